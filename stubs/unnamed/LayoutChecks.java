// Stand-in for Compose's LayoutNode lookahead check (renamed LayoutChecks): whether a node has a lookahead root.
package unnamed;

public final class LayoutChecks {
    public static boolean hasLookahead(LayoutNode node) {
        return node.layoutState.lookaheadDelegate != null;
    }
}
