// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (obfuscated zl5): c alpha, j scaleX, k scaleY, m shape,
// g clip; one implementation with LayerScope.
package unnamed;

public class zl5 extends LayerScope {
    public float alpha = 1.0F;
    public uo5 layerShape;

    public void c(float alpha) { this.alpha = alpha; }

    public void j(float scaleX) { setScaleX(scaleX); }

    public void k(float scaleY) { setScaleY(scaleY); }

    public void m(uo5 shape) { this.layerShape = shape; }

    public void g(boolean clip) { this.clip = clip; }
}
