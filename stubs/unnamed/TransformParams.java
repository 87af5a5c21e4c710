// Stand-in for a transform's parameters (renamed TransformParams): scale, rotation and translation.
package unnamed;

public final class TransformParams {
    public final float scaleX;
    public final float scaleY;
    public final float rotation;
    public final float translateX;
    public final float translateY;

    public TransformParams(float scaleX, float scaleY, float rotation, float translateX, float translateY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.rotation = rotation;
        this.translateX = translateX;
        this.translateY = translateY;
    }
}
