// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key) (renamed ItemLambda): a
// link in the chain ItemContent <- ItemLambda.
package unnamed;

import java.util.List;

public class ItemLambda extends ItemContent {
    public ItemLambda(int variant, Object key, List items) {
        super(variant, key, items);
    }
}
