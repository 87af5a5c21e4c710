// Stand-in for R8's outlined data-class hash step (renamed FloatHashing): (hash of value + acc) * multiplier.
package unnamed;

public final class FloatHashing {
    public static int combine(float value, int acc, int multiplier) {
        return (Float.hashCode(value) + acc) * multiplier;
    }
}
