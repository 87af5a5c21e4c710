// Stand-in for LazyListScope.items(list)'s content-type lambda (renamed ItemTypeLambda): no type (nothing is laid out or reused).
package unnamed;

import java.util.List;

public final class ItemTypeLambda {
    public ItemTypeLambda(int variant, List items) {
    }
}
