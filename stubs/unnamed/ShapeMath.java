// Stand-in for androidx.compose.ui.geometry.CornerRadius's arithmetic (renamed ShapeMath).
package unnamed;

public final class ShapeMath {
    /** The corner radius (x and y packed high and low) shrunk by inset on both axes, not below 0. */
    public static long inset(float inset, long radius) {
        float x = Math.max(0.0F, Float.intBitsToFloat((int) (radius >> 32)) - inset);
        float y = Math.max(0.0F, Float.intBitsToFloat((int) radius) - inset);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
