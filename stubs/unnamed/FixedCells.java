// Stand-in for androidx.compose.foundation.lazy.grid.GridCells.Fixed (renamed FixedCells); columns are not laid out.
package unnamed;

public class FixedCells {
    public FixedCells(int count) {
    }
}
