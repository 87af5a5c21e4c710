// Stand-in for androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw (renamed NodeInvalidation): nothing is drawn, so nothing to invalidate.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}
