// Stand-in for atomicfu's AtomicBoolean (obfuscated xn): java.util.concurrent's does the work; a sets it once.
package unnamed;

public final class xn {
    final java.util.concurrent.atomic.AtomicBoolean value;

    public xn(boolean initial) {
        value = new java.util.concurrent.atomic.AtomicBoolean(initial);
    }

    /** compareAndSet(false, true): true only for the first call. */
    public boolean a() {
        return value.compareAndSet(false, true);
    }
}
