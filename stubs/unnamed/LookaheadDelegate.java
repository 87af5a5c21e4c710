// Stand-in for androidx.compose.ui.node.LookaheadDelegate (named): no lookahead pass runs here.
package unnamed;

public class LookaheadDelegate {
}
