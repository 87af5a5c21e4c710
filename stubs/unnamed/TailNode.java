// Stand-in for androidx.compose.ui.node.TailModifierNode (renamed TailNode): the chain's last node.
package unnamed;

public final class TailNode extends NodeEntry {
}
