// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list) (renamed
// ItemFactoryLambda): a link in the chain ItemContentType <- ItemFactoryLambda.
package unnamed;

import java.util.List;

public class ItemFactoryLambda extends ItemContentType {
    public ItemFactoryLambda(int variant, List items) {
        super(variant, items);
    }
}
