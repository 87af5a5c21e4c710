/*
 * Declares a suspending scroll of a ScrollState by delta, resumed through a Continuation.
 */
package unnamed;

public interface ScrollAnimator {
    Object animateScroll(ScrollState scrollState, float delta, Continuation continuation);
}
