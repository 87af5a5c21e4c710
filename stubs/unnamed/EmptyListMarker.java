// Stand-in for kotlin.collections.EmptyList (renamed), one with ev1.
package unnamed;

import java.util.List;

public final class EmptyListMarker extends ev1 {
    public static final List INSTANCE = X;
    public static final List EMPTY = X;
}
