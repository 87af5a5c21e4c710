// Stand-in for the glass slider's published outline (renamed DragSpec): point arrays, placement and shape.
package unnamed;

public class DragSpec {
    public final float[] primary;
    public final float[] secondary;
    public final float[] placement;
    public final float[] shape;

    public DragSpec(float[] primary, float[] secondary, float[] placement, float[] shape) {
        this.primary = primary;
        this.secondary = secondary;
        this.placement = placement;
        this.shape = shape;
    }
}
