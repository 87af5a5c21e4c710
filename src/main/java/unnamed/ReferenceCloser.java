/*
 * Closeable handle that drops one reference to a RefEntry held in a RefPool. It passes the entry
 * to the pool's release once the entry is unused and marked released.
 */
package unnamed;

import java.io.Closeable;

public final class ReferenceCloser implements Closeable {
    public boolean closed;
    public final RefPool pool;
    public final RefEntry ref;

    public ReferenceCloser(RefPool refPool, RefEntry refEntry) {
        this.pool = refPool;
        this.ref = refEntry;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        // Repeated close calls return here, so one handle decrements the count at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        RefPool pool = this.pool;
        synchronized (pool) {
            RefEntry refEntry = this.ref;
            // Both conditions must hold. An entry whose count reaches zero but isn't marked
            // released is not passed to release.
            if (--refEntry.refCount == 0 && refEntry.released) {
                jh5 defaultType = RefPool.DEFAULT_TYPE;
                pool.release(refEntry);
            }
        }
    }
}
