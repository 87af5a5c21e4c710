// Stand-in for kotlin.collections.SetsKt (renamed SetFactory).
package unnamed;

public final class SetFactory {
    /** setOf(vararg elements). */
    public static <T> java.util.Set<T> setOf(T[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
