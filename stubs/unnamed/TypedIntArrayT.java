// Stand-in for R8's outlined data-class hash step (renamed TypedIntArrayT); one implementation with FloatHashing.
package unnamed;

public final class TypedIntArrayT {
    public static int hashFold(float value, int acc, int multiplier) {
        return FloatHashing.combine(value, acc, multiplier);
    }
}
