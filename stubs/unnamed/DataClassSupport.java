// Stand-in for a Kotlin string-template helper (renamed): prefix, value, suffix.
package unnamed;

public final class DataClassSupport {
    public static String wrap(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** A data class hashCode step: (hash + value's hash) * multiplier. */
    public static int combineHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
