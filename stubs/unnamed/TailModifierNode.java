// Stand-in for androidx.compose.ui.node.TailModifierNode: the chain's last node.
package unnamed;

public final class TailModifierNode extends NodeEntry {
}
