// Stand-in for androidx.compose.ui.node.OwnedLayer (named NodeLayer); MatrixLayer is one.
package unnamed;

public interface NodeLayer {
}
