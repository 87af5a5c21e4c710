// Stand-in for androidx.compose.animation.EnterExitState (renamed VisibilityPhase).
package unnamed;

public enum VisibilityPhase {
    PreEnter,
    Visible,
    PostExit
}
