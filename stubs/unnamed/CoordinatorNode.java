// Stand-in for Compose's inner NodeCoordinator (renamed CoordinatorNode): its motion-frame flag and measure result.
package unnamed;

public class CoordinatorNode extends PlaceableItem {
    public boolean underMotionFrame;
    public ResponseSource measureResult;

    public ResponseSource measureResult() {
        return measureResult;
    }
}
