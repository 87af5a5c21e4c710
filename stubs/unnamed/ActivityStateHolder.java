// Stand-in for androidx.compose.foundation.pager.PagerState (renamed): a link in the chain PageTracker <- PagerState <- ActivityState <- ActivityStateHolder <- PagerStateImpl.
package unnamed;

public class ActivityStateHolder extends ActivityState {
    public final ScrollTracker scrollTracker = new ScrollTracker();
    /** The same scrollable state under the name the share button (ShareButtonState) reads. */
    public final ZoomState zoom = scrollTracker;
    /** The pager the driver's swipe moves: the one made last, or the one a page composed last marks. */
    public static ActivityStateHolder latest;

    public ActivityStateHolder(int initialPage, float initialOffset, Function0Content pageCount) {
        super(initialPage, pageCount::invoke);
        latest = this;
    }

    /** The pager's scroll, active while one runs (never here). */
    public final ScrollTracker guard = scrollTracker;

    public int getItemCount() {
        return pageCount();
    }

    public int pageCount() {
        return (Integer) pageCount.invoke();
    }

    /** The engine shows the current page alone. */
    public int visiblePageCount() {
        return pageCount() == 0 ? 0 : 1;
    }

    /** PagerState.Saver: the engine keeps no saved instance state, so it is never used. */
    public static final Object SAVER = null;
}
