// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (obfuscated dj0): a density,
// b layout direction, c canvas, d size (packed).
package unnamed;

public final class dj0 {
    public ai1 a;
    public pf3 b;
    public bj0 c;
    public long d;
}
