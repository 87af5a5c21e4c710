// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed DelegateHost): a node with delegates.
package unnamed;

public class DelegateHost extends NodeEntry {
    public NodeEntry delegate;
}
