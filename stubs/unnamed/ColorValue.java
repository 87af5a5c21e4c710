// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed ColorValue): a link in the chain h86 <- ColorValue.
package unnamed;

public final class ColorValue extends h86 {
    /** value under the name the text paint reads. */
    public final long color = value;

    public ColorValue(long value) {
        super(value);
    }

    /** Brush.applyTo(alpha, size, paint): the paint takes the colour. */
    public void applyTo(float alpha, long size, Paint2 paint) {
        paint.color = value;
    }

    /** Color.copy(alpha): the colour with another alpha. */
    public static long withAlpha(float alpha, long color) {
        return ColorMath.withAlpha(alpha, color);
    }
}
