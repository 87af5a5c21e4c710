// Stand-in for the cell positions of the same component (renamed GridCells): none, so the layout spaces three cells evenly.
package unnamed;

public final class GridCells {
    public float startOffset;
    public float endOffset;

    public boolean hasCells() {
        return false;
    }

    public float getCellSize() {
        return 0.0F;
    }

    public float getPosition(int index) {
        return 0.0F;
    }
}
