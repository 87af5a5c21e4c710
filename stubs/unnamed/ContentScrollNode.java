// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (renamed ContentScrollNode): nothing scrolls
// here, so every bound is in view and no offset is needed.
package unnamed;

public class ContentScrollNode {
    public long viewportSize = -1L;
    public final RequestQueue pendingRequests = new RequestQueue();
    public boolean retryPending;
    public oh2 focusedBoundsProvider;

    public long currentSize() {
        return viewportSize;
    }

    public long computeOffset(PageBounds bounds, long containerSize, long offset) {
        return 0L;
    }

    public static boolean isFullyVisible(ContentScrollNode node, PageBounds bounds, long offset, long size, int defaults) {
        return true;
    }

    public static long computeScrollOffset(ContentScrollNode node, ScrollConfig config, long offset) {
        return 0L;
    }
}
