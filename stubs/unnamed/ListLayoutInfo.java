// Stand-in for Compose's LazyListMeasureResult (renamed ListLayoutInfo): the fields VariantHolder reads; viewportSize is packed width << 32 | height.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ListLayoutInfo {
    public PixelDensity density;
    public List<Object> visibleItems = new ArrayList<>();
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public long packedViewportSize;
    public int totalItemsCount;
    public int afterContentPadding;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public PrefetchState prefetchState;
    public long childConstraints;

    public long viewportSize() {
        return packedViewportSize;
    }
}
