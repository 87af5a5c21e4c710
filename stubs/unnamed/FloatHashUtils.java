// Stand-in for R8's outlined data-class hash step on a float (renamed FloatHashUtils): (hash + value's hash) * multiplier.
package unnamed;

public final class FloatHashUtils {
    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
