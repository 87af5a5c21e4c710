/*
 * Supplies one scroll measure from the container's state holder, chosen by variant: 0 gives the
 * current value, 1 the maximum, and any other value the remaining size.
 */
package unnamed;

public final class SizeMetricsSupplier implements Invokable {
    public final int variant;
    public final ScrollableContainer container;

    public SizeMetricsSupplier(ScrollableContainer container, int variant) {
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        ScrollableContainer container = this.container;
        switch (variant) {
            case 0:
                return container.stateHolder.currentValue();
            case 1:
                return container.stateHolder.maxValue();
            default:
                // For example, a total of 1200 and a visible size of 800 return 400.0F.
                return (float) (container.stateHolder.totalSize() - container.stateHolder.visibleSize());
        }
    }
}
