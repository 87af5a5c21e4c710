// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed StyleConfig): the empty result a
// list state starts with; the engine lays nothing out, so none of its parts is read.
package unnamed;

import java.util.List;

public final class StyleConfig extends ListLayoutInfo {
    public StyleConfig(Object firstVisibleItem, int firstVisibleItemScrollOffset, boolean canScrollForward,
            float consumedScroll, ColorPalette measureResult, float scrollBackAmount, boolean remeasureNeeded,
            Object coroutineScope, Object density, long childConstraints, int viewportStartOffset, Object a, Object b,
            List visibleItemsInfo, int viewportEndOffset, int totalItemsCount, int beforeContentPadding,
            boolean reverseLayout, Orientation orientation, int afterContentPadding, int mainAxisItemSpacing) {
    }
}
