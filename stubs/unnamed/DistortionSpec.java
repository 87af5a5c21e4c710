// Stand-in for the glass range slider's thumb shape (renamed DistortionSpec): position, scale, left, right, top.
package unnamed;

public class DistortionSpec {
    public final float x;
    public final float scale;
    public final float left;
    public final float right;
    public final float top;

    public DistortionSpec(float x, float scale, float left, float right, float top) {
        this.x = x;
        this.scale = scale;
        this.left = left;
        this.right = right;
        this.top = top;
    }
}
