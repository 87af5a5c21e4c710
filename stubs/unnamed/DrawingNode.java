// Stand-in for androidx.compose.ui.node.DrawModifierNode (renamed DrawingNode): draw, and the changes that redo a cache.
package unnamed;

public interface DrawingNode {
    void draw(ContentDrawContext context);

    void onMeasureResultChanged();

    void onReset();

    void onDensityChange();

    void onLayoutDirectionChange();
}
