// Stand-in for a container's scroll state (named ScrollMetrics): the offset, its maximum, the content's and the
// viewport's extent. The engine scrolls nothing, so all stay 0.
package unnamed;

public final class ScrollMetrics {
    public int value;
    public int max;
    public int total;
    public int visible;

    public int currentValue() {
        return value;
    }

    public int maxValue() {
        return max;
    }

    public int totalSize() {
        return total;
    }

    public int visibleSize() {
        return visible;
    }

    /** LazyListState.scrollToItem(index) (ItemFetchTask 2): the engine scrolls nothing, so the offset is the index. */
    public Object scrollToItem(int index, Object continuation) {
        value = index;
        return kotlin.Unit.INSTANCE;
    }
}
