// The glass press's specular highlight: its size, angle and centre.
package unnamed;

public class SpecularRect {
    public static final SpecularRect NONE = new SpecularRect(0.0F, 0.0F, 0.0F, 0.0F, 0.0F);

    public final float width;
    public final float height;
    public final float angle;
    public final float centerX;
    public final float centerY;

    public SpecularRect(float width, float height, float angle, float centerX, float centerY) {
        this.width = width;
        this.height = height;
        this.angle = angle;
        this.centerX = centerX;
        this.centerY = centerY;
    }

    public float getCenterX() {
        return centerX;
    }

    /** copy(centerX = the third float): mask 23 keeps the other slots. */
    public static SpecularRect copy(SpecularRect rect, float a, float b, float centerX, float c, int mask) {
        return new SpecularRect(rect.width, rect.height, rect.angle, centerX, rect.centerY);
    }
}
