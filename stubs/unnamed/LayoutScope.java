// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed LayoutScope): the engine passes none.
package unnamed;

public interface LayoutScope {
}
