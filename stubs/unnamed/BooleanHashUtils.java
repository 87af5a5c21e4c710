// Stand-in for R8's outlined data-class hash step on a boolean (renamed BooleanHashUtils): (acc + hash) * multiplier.
package unnamed;

public final class BooleanHashUtils {
    public static int hashWithFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
