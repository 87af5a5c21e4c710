// Stand-in for androidx.compose.ui.unit.DpKt (renamed): DpSize packs width and height as float bits.
package unnamed;

public final class DpKt {
    public static long DpSize(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
