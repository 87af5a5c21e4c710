// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) (renamed ColorMath): hands on to st0; also the boxed Color, a link in the chain ColorBox <- ColorMath.
package unnamed;

public final class ColorMath extends ColorBox {
    public static long withAlpha(float alpha, long color) {
        return st0.c(alpha, color);
    }

    public static long c(float alpha, long color) {
        return withAlpha(alpha, color);
    }

    /** A boxed colour under this name: a link in the chain ColorBox <- ColorMath. */
    public ColorMath(long value) {
        super(value);
    }
}
