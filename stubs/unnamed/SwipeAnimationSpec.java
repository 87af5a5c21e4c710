// Stand-in for the default settle animation of a swipe (renamed SwipeAnimationSpec); animations jump to their target.
package unnamed;

public final class SwipeAnimationSpec {
}
