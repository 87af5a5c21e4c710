// Stand-in for androidx.compose.ui.graphics.Color (renamed): a boxed packed color.
package unnamed;

public class ColorBox {
    public final long value;

    public ColorBox(long value) {
        this.value = value;
    }

    /** Color.copy(alpha) for an sRGB color: alpha sits in the top byte. */
    public static long withAlpha(float alpha, long color) {
        return color & 0x00ffffffffffffffL | (long) Math.round(alpha * 255.0F) << 56;
    }
}
