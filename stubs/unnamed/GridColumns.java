// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed GridColumns): FixedCells under this name.
package unnamed;

public final class GridColumns extends FixedCells {
    public GridColumns(int count) {
        super(count);
    }
}
