// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic as a pager's fling reads it (renamed Pager):
// its orientation, reversal and scrollable state.
package unnamed;

public final class Pager {
    public ScrollAxis orientation;
    public ScrollAxis scrollState;
    public boolean reversed;

    public boolean isReversed() {
        return reversed;
    }
}
