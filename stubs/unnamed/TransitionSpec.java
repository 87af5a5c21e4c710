// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (renamed TransitionSpec); animations jump to their target.
package unnamed;

public interface TransitionSpec extends AnimationSpec2 {
}
