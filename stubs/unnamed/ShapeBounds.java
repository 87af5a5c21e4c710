// Stand-in for a shape's rounded bounds (renamed ShapeBounds): position, size and corner radius.
package unnamed;

public final class ShapeBounds {
    public final float x;
    public final float y;
    public final float width;
    public final float height;
    public final float radius;

    public ShapeBounds(float x, float y, float width, float height, float radius) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.radius = radius;
    }
}
