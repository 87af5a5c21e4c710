// Stand-in for androidx.compose.animation.core.AnimationSpec (renamed AnimationSpec2); animations jump to their target.
package unnamed;

public interface AnimationSpec2 {
}
