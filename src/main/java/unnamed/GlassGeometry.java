// The glass press's geometry: the press point, its progress, the drag,
// whether it is tracked and whether the press is kept.
package unnamed;

public class GlassGeometry {
    public static final GlassGeometry NONE = new GlassGeometry(-Float.MAX_VALUE, -Float.MAX_VALUE, 0.0F, 0.0F, 0.0F,
            false, false);

    public final float left;
    public final float top;
    public final float progress;
    public final float dragX;
    public final float dragY;
    public final boolean tracking;
    public final boolean preservePress;

    public GlassGeometry(float left, float top, float progress, float dragX, float dragY, boolean tracking,
            boolean preservePress) {
        this.left = left;
        this.top = top;
        this.progress = progress;
        this.dragX = dragX;
        this.dragY = dragY;
        this.tracking = tracking;
        this.preservePress = preservePress;
    }
}
