// Stand-in for androidx.compose.foundation.pager.PagerLayoutInfo (renamed): visible pages, first index, orientation, viewport size.
package unnamed;

import java.util.List;

public class PagerLayoutInfo {
    public List<VisibleItem> items = java.util.Collections.emptyList();
    public int firstIndex;
    public ScrollAxis orientation = ScrollAxis.Vertical;
    public int pageSize;
    public int pageSpacing;
    /** The viewport's width and height packed high and low. */
    public long viewportSize;

    public long viewportSize() {
        return viewportSize;
    }
}
