// Stand-in for androidx.compose.ui.node.DelegatingNode (named DelegatingNodeMarker), the node base ProfileState extends:
// a Modifier.Node whose delegate is the first of its delegated nodes.
package unnamed;

public class DelegatingNodeMarker extends ModifierNode {
    public ModifierNode delegate;
}
