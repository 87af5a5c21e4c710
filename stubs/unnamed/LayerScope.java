// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed LayerScope): shape, clip, size
// and the outline made from them.
package unnamed;

public class LayerScope {
    public Shape shape;
    public boolean clip;
    public long size;
    public Object layoutDirection;
    public Object density;
    public ProfileUiUtil outline;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;

    /**
     * pivot starts at 0 in this stub, whereas Compose's ReusableGraphicsLayerScope starts
     * transformOrigin at TransformOrigin.Center.
     */
    public long pivot;

    public void setPivot(long pivot) { this.pivot = pivot; }
    public void setTransformOrigin(long origin) { setPivot(origin); }
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }

    public void setScaleY(float scaleY) { this.scaleY = scaleY; }

    /** androidx.compose.ui.graphics.Shape: its outline for a size. */
    public interface Shape {
        ProfileUiUtil createOutline(long size, Object layoutDirection, Object density);
    }

    public float translationX, translationY, alpha = 1.0F, rotationZ;
    public void setTranslationX(float translationX) { this.translationX = translationX; }
    public void setTranslationY(float translationY) { this.translationY = translationY; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
}
