// Stand-in for androidx.compose.ui.graphics.ColorKt.toArgb (named ColorConversions): an sRGB colour's ARGB is the
// packed value's high 32 bits.
package unnamed;

public final class ColorConversions {
    public static int getPackedHighBits(long color) {
        return (int) (color >>> 32);
    }
}
