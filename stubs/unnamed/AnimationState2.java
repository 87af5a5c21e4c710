// Stand-in for androidx.compose.animation.core.AnimationState (named AnimationState2).
package unnamed;

public class AnimationState2 {
}
