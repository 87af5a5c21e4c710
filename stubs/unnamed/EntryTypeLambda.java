// Stand-in for LazyListScope.items(list)'s content-type lambda (renamed EntryTypeLambda): no type (nothing is laid out or reused).
package unnamed;

import java.util.List;

public final class EntryTypeLambda {
    public EntryTypeLambda(int variant, List items) {
    }
}
