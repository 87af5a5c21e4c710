// Stand-in for androidx.compose.ui.node.NodeCoordinator (renamed Coordinator): a coordinates link wrapped by an outer one.
package unnamed;

public abstract class Coordinator implements LayoutCoords {
    public Coordinator wrappedBy;

    /** Marks the coordinator for another measure; the engine lays nothing out, so nothing. */
    public void invalidate(boolean force) {
    }

    /** wrappedBy under the name AlignmentLines walks; layer and position (x and y as float bits); none here. */
    public Coordinator parent;
    public NodeLayer layer;
    public long position;

    /** The measure result; the engine measures nothing, so an empty one. */
    public z44 layoutResult() {
        return new z44(0, 0);
    }

    /** The line's position (AlignmentLine.Unspecified when the result has none). */
    public int get(LineKey line) {
        Object value = layoutResult().lineMap().get(line);
        return value == null ? Integer.MIN_VALUE : (Integer) value;
    }

    /** The lookahead delegate: none (no lookahead here). */
    public DelegateNode delegate() {
        return null;
    }
}
