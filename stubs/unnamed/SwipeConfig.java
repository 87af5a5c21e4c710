// Stand-in for the swipe-to-dismiss gesture settings a composition local provides (renamed SwipeConfig); no gestures run.
package unnamed;

public final class SwipeConfig {
}
