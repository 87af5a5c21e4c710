// Stand-in for the glass range slider's thumb shape (renamed DistortionSpec): position, scale, left, right, top; the
// tab bar's semantics read the same five slots as centerX, width, inset, radius, centerY; the glass press reads the
// inset and radius slots as height and falloff.
package unnamed;

public class DistortionSpec {
    public final float x;
    public final float scale;
    public final float left;
    public final float right;
    public final float top;
    public final float centerX;
    public final float width;
    public final float inset;
    public final float radius;
    public final float centerY;
    public final float height;
    public final float falloff;

    public DistortionSpec(float x, float scale, float left, float right, float top) {
        this.x = x;
        this.scale = scale;
        this.left = left;
        this.right = right;
        this.top = top;
        this.centerX = x;
        this.width = scale;
        this.inset = left;
        this.radius = right;
        this.centerY = top;
        this.height = left;
        this.falloff = right;
    }
}
