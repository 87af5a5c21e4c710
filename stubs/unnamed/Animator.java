// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (named Animator): the node showing its
// disappearing items and reset. The engine has no item animations, so reset has nothing to clear.
package unnamed;

public class Animator {
    public DisplayingDisappearingItemsNode displayingNode;

    public void reset() {
    }
}
