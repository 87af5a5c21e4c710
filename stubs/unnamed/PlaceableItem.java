// Stand-in for Compose's NodeCoordinator as a Placeable (renamed PlaceableItem): where it is placed; the engine draws no
// coordinates, so placing keeps them.
package unnamed;

public class PlaceableItem {
    public LookaheadHolder lookaheadHolder;
    public long apparentOffset;
    public long position;
    public float zIndex;
    public Callback layerBlock;

    public void placeAt(long position, float zIndex, Callback layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }

    /** Snapshot observation of block's reads (OwnerSnapshotObserver): the engine observes none, so it runs block. */
    public void runWithBlock(Callback block) {
        block.invoke(this);
    }
}
