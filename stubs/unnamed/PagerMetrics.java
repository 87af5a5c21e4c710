// Stand-in for androidx.compose.foundation.pager's PagerLayoutInfo.mainAxisPageSize helper (renamed PagerMetrics).
package unnamed;

public final class PagerMetrics {
    /** A page's size plus the spacing after it. */
    public static int pageStride(PagerLayoutInfo info) {
        return info.pageSize + info.pageSpacing;
    }
}
