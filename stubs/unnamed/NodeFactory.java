// Stand-in for the node constructor of androidx.compose.ui.node.ComposeUiNode (renamed): makes a UiNode.
package unnamed;

public final class NodeFactory extends NodeConstructor implements Function0 {
    @Override
    public Object invoke() {
        return new UiNode();
    }
}
