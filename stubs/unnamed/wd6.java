// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (obfuscated wd6): a width, b miter, c cap, d join,
// e path effect; a StrokeSpec, which drawing ignores.
package unnamed;

public final class wd6 extends StrokeSpec implements wp1 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;
    public final hd e;

    /** Stroke(width, miter, cap, join, pathEffect) with its defaults mask (not applied: every caller passes all five). */
    public wd6(float a, float b, int c, int d, hd e, int defaults) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
