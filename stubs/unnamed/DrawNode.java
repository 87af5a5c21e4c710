// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed DrawNode): draw(ContentDrawScope).
package unnamed;

public interface DrawNode {
    void drawHighlight(NodeDrawer drawer);
}
