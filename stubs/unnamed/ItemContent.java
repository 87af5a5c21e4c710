// Stand-in for the key lambda of androidx.compose.foundation.lazy.LazyDslKt.items(list, key) (renamed ItemContent):
// index -> key(items[index]); the variant is the R8 lambda class's case, the same for all callers here.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public class ItemContent implements Function1<Object, Object> {
    final Function1 key;
    final List items;

    public ItemContent(int variant, Object key, List items) {
        this.key = (Function1) key;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
