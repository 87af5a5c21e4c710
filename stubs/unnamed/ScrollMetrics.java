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
}
