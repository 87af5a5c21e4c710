/*
 * Exposes pager layout as count, min, max and step values: min is the first visible index, max the
 * index of the last visible item, and step how many pages fit in the viewport.
 */
package unnamed;

public final class PagerStateAdapter implements SizedValues {
    public final PagerStateHolder state;

    public PagerStateAdapter(PagerStateHolder pagerStateHolder) {
        this.state = pagerStateHolder;
    }

    @Override
    public final int getCount() {
        return this.state.count();
    }

    @Override
    public final int getMax() {
        return ((VisibleItem) CollectionUtils.last(this.state.layoutInfo().items)).index;
    }

    @Override
    public final int getMin() {
        return this.state.layoutInfo().firstIndex;
    }

    @Override
    public final int getStep() {
        PagerStateHolder pagerStateHolder = this.state;
        if (pagerStateHolder.layoutInfo().items.isEmpty()) {
            return 0;
        }
        PagerLayoutInfo layoutInfo = pagerStateHolder.layoutInfo();
        // Viewport extent along the scroll axis, packed in the high or low half of the size
        int viewportExtent = (int) (layoutInfo.orientation == ScrollAxis.Vertical ? layoutInfo.viewportSize() & 4294967295L : layoutInfo.viewportSize() >> 32);
        int pageStride = PagerMetrics.pageStride(pagerStateHolder.layoutInfo());
        // Example: a viewport of 1080 and stride of 300 give 1080 / 300 = 3; a stride wider than
        // the viewport gives 0, raised to 1, and a zero stride skips the division.
        if (pageStride != 0) {
            return Math.max(viewportExtent / pageStride, 1);
        }
        return 1;
    }

    @Override
    public final boolean isClosed() {
        // Reports true whenever at least one item is laid out.
        return !this.state.layoutInfo().items.isEmpty();
    }
}
