// Stand-in for Guava's ImmutableSet (renamed FrozenSet): copyOf is an unmodifiable copy in order.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet {
    public static final int TABLE_LIMIT = 751619276;

    public static <E> Set<E> copyOf(Collection<? extends E> items) {
        return Collections.unmodifiableSet(new LinkedHashSet<E>(items));
    }
}
