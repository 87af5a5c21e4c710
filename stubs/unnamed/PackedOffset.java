// Stand-in for androidx.compose.ui.geometry.Offset (renamed PackedOffset): x and y as float bits packed high and low.
package unnamed;

public class PackedOffset {
    public long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    /** Offset.times(operand). */
    public static long times(float operand, long offset) {
        return pack(Float.intBitsToFloat((int) (offset >> 32)) * operand, Float.intBitsToFloat((int) offset) * operand);
    }

    /** Offset.plus(other). */
    public static long plus(long a, long b) {
        return pack(Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
