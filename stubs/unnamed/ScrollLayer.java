// Stand-in for androidx.compose.ui.layout.Placeable (named ScrollLayer): its origin and where it was placed.
package unnamed;

public class ScrollLayer {
    public long origin, placedAt;
    public float zIndex;
    public Object layerBlock;

    /** placeAt(position, zIndex, layerBlock). */
    public void placeAt(long position, float zIndex, Object layerBlock) {
        this.placedAt = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
