// Stand-in for androidx.compose.foundation.gestures.ScrollableState as the share button reads a pager's (renamed ZoomState):
// isActive is isScrollInProgress; ScrollTracker is one.
package unnamed;

public interface ZoomState {
    boolean isActive();
}
