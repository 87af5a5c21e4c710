// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (renamed UiNodeCompanion): NodeCompanion's instance, read only for its class.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeCompanion INSTANCE = NodeCompanion.instance;
}
