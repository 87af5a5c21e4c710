// Stand-in for R8's outlined data-class hash step (renamed FloatHash); one implementation with FloatHashing.
package unnamed;

public final class FloatHash {
    public static int combine(float value, int acc, int multiplier) {
        return FloatHashing.combine(value, acc, multiplier);
    }
}
