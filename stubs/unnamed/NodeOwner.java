// Stand-in for Compose's Owner as a modifier node reaches it (requireOwner; named NodeOwner): its density. The engine
// attaches no nodes, so one owner serves them all.
package unnamed;

public final class NodeOwner {
    public static final NodeOwner INSTANCE = new NodeOwner();
    public final DensityInfo density = new DensityInfo();

    /** The drag-and-drop manager: no drag is ever in progress here. */
    public final DragAndDropHolder dragAndDropManager = new DragAndDropHolder();

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
