// Stand-in for androidx.compose.ui.platform.AndroidComposeView as ModifiedLayoutNode reads its owner (named): the
// composition's owner (ComposeHostView, NodeTask's name for it); layout bounds are never shown here.
package unnamed;

public interface AndroidComposeView extends ComposeHostView {
    default boolean getShowLayoutBounds() {
        return false;
    }
}
