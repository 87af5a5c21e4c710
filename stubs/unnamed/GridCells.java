// Stand-in for the cell positions of the same layout computation (renamed GridCells): the engine measures nothing, so there are none and three even cells are assumed.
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
