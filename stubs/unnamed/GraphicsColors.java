// Stand-in for androidx.compose.ui.graphics.ColorKt.Color(red, green, blue) (renamed GraphicsColors; the decompile
// called it ColorKt.packSrgbColor): the packed sRGB colour, opaque.
package unnamed;

public final class GraphicsColors {
    public static long packSrgbColor(int red, int green, int blue) {
        long argb = 0xFF000000L | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF);
        return argb << 32;
    }
}
