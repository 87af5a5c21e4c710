// Stand-in for androidx.compose.ui.unit.DpSize's and IntSize's packing (renamed PackedSize): width in the high bits, height in the low.
package unnamed;

public final class PackedSize {
    /** A boxed IntSize: the packed value. */
    public final long packed;
    public final long packedValue;

    public PackedSize(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
