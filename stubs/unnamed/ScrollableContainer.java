// Stand-in for a scrollable container (named ScrollableContainer): stateHolder its scroll metrics.
package unnamed;

public final class ScrollableContainer {
    public final ScrollMetrics stateHolder = new ScrollMetrics();
}
