// Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated jc5): a Brush of one colour.
package unnamed;

public final class jc5 extends q30 {
    public final long value;

    public jc5(long value) {
        this.value = value;
    }

    @Override
    public void a(float alpha, long size, Paint2 paint) {
        paint.A(1.0f);
        paint.C(alpha != 1.0f ? ColorMath.c(ColorMath.e(value) * alpha, value) : value);
        if (paint.l0 != null) paint.G(null);
    }
}
