// Stand-in for the content-type lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list) (renamed ItemContentType):
// index -> contentType(items[index]), whose default is null.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemContentType implements Function1<Object, Object> {
    public ItemContentType(int variant, List items) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
