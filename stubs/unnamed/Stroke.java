// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (named Stroke): width, miter, cap and join (0 butt/miter,
// 1 round, 2 square/bevel), path effect.
package unnamed;

public final class Stroke extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public Stroke(float width, float miter, int cap, int join, Object pathEffect) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
