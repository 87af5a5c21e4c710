// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (obfuscated c82): E0 the NULL marker of a flow's last value.
package unnamed;

public final class c82 {
    public static final Object E0 = new Object();

    /** Guava's Iterables.any, merged here by R8. */
    public static boolean m(Iterable iterable, r55 predicate) {
        for (Object element : iterable) {
            if (predicate.apply(element)) return true;
        }
        return false;
    }
}
