// Stand-in for kotlinx.atomicfu.AtomicRef (renamed AtomicValue): value and compareAndSet.
package unnamed;

public final class AtomicValue {
    public volatile Object value;

    public AtomicValue(Object value) {
        this.value = value;
    }

    /**
     * Locks, unlike atomicfu's lock-free AtomicRef compareAndSet.
     */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        value = update;
        return true;
    }
}
