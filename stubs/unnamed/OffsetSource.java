// Stand-in for PagerState's currentAbsoluteScrollOffset (renamed OffsetSource): the current page and its fraction
// in pixels of the measured page size.
package unnamed;

public final class OffsetSource {
    public static long currentOffset(ActivityState state) {
        return Math.round((state.currentPage() + state.progress()) * state.layoutMetrics().itemExtent);
    }
}
