/*
 * Each override hands its arguments unchanged to the delegate set at construction and returns the
 * delegate's answer. Counts and index navigation are final, while getIndexOfPeriod, getPeriod,
 * getUidOfPeriod and getWindow stay open. A subclass can therefore change per-period and
 * per-window data but not the delegate's ordering.
 */
package unnamed;

/** A timeline which forwards all methods to another timeline. */
public abstract class ForwardingTimeline extends Timeline {

    public ForwardingTimeline(Timeline delegate) {
        super();
        this.delegate = delegate;
    }

    /**
     * Final and set once, so the forwarding timeline always reflects the same underlying timeline.
     */
    public final Timeline delegate;

    @Override
    public final int getFirstWindowIndex(boolean z) {
        return delegate.getFirstWindowIndex(z);
    }

    @Override
    public int getIndexOfPeriod(Object obj) {
        return delegate.getIndexOfPeriod(obj);
    }

    @Override
    public final int getLastWindowIndex(boolean z) {
        return delegate.getLastWindowIndex(z);
    }

    @Override
    public final int getNextPeriodIndex(int i, int i2, boolean z) {
        return delegate.getNextPeriodIndex(i, i2, z);
    }

    @Override
    public Period getPeriod(int i, Period period, boolean z) {
        return delegate.getPeriod(i, period, z);
    }

    @Override
    public final int getPeriodCount() {
        return delegate.getPeriodCount();
    }

    @Override
    public final int getNextWindowIndex(int i, int i2) {
        return delegate.getNextWindowIndex(i, i2);
    }

    @Override
    public Object getUidOfPeriod(int i) {
        return delegate.getUidOfPeriod(i);
    }

    @Override
    public Window getWindow(int i, Window window, long j) {
        return delegate.getWindow(i, window, j);
    }

    @Override
    public final int getWindowCount() {
        return delegate.getWindowCount();
    }
}
