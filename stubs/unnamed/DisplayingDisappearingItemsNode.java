// Stand-in for LazyLayoutItemAnimator's DisplayingDisappearingItemsNode (named so): the animator whose disappearing
// items it draws; the engine draws none.
package unnamed;

public final class DisplayingDisappearingItemsNode extends Node {
    public Animator animator;
}
