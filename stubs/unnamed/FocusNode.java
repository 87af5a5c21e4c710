// Stand-in for androidx.compose.ui.focus.FocusTargetNode (renamed FocusNode): the engine has no focus, so none is made.
package unnamed;

public final class FocusNode {
    /** requireLayoutNode(). */
    public Action layoutNode;
    /** isEligibleForFocusSearch. */
    public boolean eligible;
}
