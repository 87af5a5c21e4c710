// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated vp1): e the size, T toPx; PaintScope implements it.
package unnamed;

public interface vp1 {
    long e();

    float T(float dp);
}
