// Stand-in for kotlin.collections.EmptySet (renamed EmptyIds): the empty set of ids.
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class EmptyIds {
    public static final Set INSTANCE = SetsKt.emptySet();
}
