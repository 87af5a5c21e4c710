// Stand-in for androidx.compose.ui.unit.DpSize (renamed PackedSize): width in the high bits, height in the low.
package unnamed;

public final class PackedSize {
    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }
}
