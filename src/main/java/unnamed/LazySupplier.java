/*
 * Provider that forwards get to a volatile delegate, so every thread sees the latest assigned
 * delegate.
 */
package unnamed;

public final class LazySupplier implements Provider {
    public static final IllegalStateHelper DEFAULT_LOCK = new IllegalStateHelper(20);
    public static final ResetGate DEFAULT_GATE = new ResetGate(5);
    public IllegalStateHelper lock;
    public volatile Provider delegate;

    @Override
    public final Object get() {
        return this.delegate.get();
    }
}
