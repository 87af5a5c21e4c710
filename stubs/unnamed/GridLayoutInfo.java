// Stand-in for Compose's LazyGridMeasureResult (renamed GridLayoutInfo): the fields VariantHolder reads; viewportSize is packed width << 32 | height.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class GridLayoutInfo implements FrameSource {
    public PixelDensity density;
    public List<GridItem> visibleItems = new ArrayList<>();
    public LayoutOrientation orientation = LayoutOrientation.Vertical;
    public long packedViewportSize;
    public int totalItemsCount;
    public int afterContentPadding;
    public int viewportStartOffset;
    public int viewportEndOffset;
    public PrefetchState prefetchState;
    public kotlin.jvm.functions.Function1 lineOfIndex;
    public kotlin.jvm.functions.Function1 spansOfLine;

    /**
     * Returns the stored value, zero until set; Compose computes it from the measured size.
     */
    public long viewportSize() {
        return packedViewportSize;
    }
}
