// Stand-in for androidx.compose.animation's EnterTransition/ExitTransition as a size change reads it (named
// EnterExitTransition): its TransitionData.
package unnamed;

public class EnterExitTransition {
    public EnterExitTransitionConfig data;
}
