// Stand-in for R8's outlined data-class hash step (renamed LongHashing): (hash of value + acc) * multiplier.
package unnamed;

public final class LongHashing {
    public static int combine(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }
}
