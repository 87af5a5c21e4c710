// Stand-in for the placement lambda of a Compose layout modifier's measure (renamed PlaceChildBlock): the child and the
// floats it is placed with. The engine places nothing, so the block keeps them only.
package unnamed;

public final class PlaceChildBlock {
    public final MeasuredChild placeable;
    public final float offsetX;
    public final float offsetY;
    public final float height;
    public final float pivotX;
    public final float pivotY;

    public PlaceChildBlock(MeasuredChild placeable, float offsetX, float offsetY, float height, float pivotX, float pivotY) {
        this.placeable = placeable;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.height = height;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
    }
}
