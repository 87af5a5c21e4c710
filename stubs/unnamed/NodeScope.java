// Stand-in for androidx.compose.ui.layout.MeasureScope as a node's scope (renamed NodeScope).
package unnamed;

public interface NodeScope {
}
