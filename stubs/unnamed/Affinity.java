// Stand-in for androidx.compose.animation.EnterExitState (named Affinity): before entering, visible, after exiting.
package unnamed;

public enum Affinity {
    PreEnter,
    Visible,
    PostExit
}
