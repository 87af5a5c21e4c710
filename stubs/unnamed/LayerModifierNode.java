// Stand-in for androidx.compose.ui.node.LayerModifierNode's outline cache (renamed LayerModifierNode).
package unnamed;

public class LayerModifierNode {
    public static final LayerScope sharedScope = new LayerScope();
    public Object lastShape;
    public boolean lastClip;
    public PageBounds lastOutlineBounds;
    public PageBounds lastPixelBounds;
    public boolean initialized;
    public Node layoutNode;

    /** The layout node whose layer is redrawn. */
    public interface Node {
        void invalidateLayer();
    }
}
