// Stand-in for a pool of reference-counted entries (named RefPool): release drops an entry whose last holder closed.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class RefPool {
    /** A static R8 merged into the name; ReferenceCloser only reads it. */
    public static final jh5 DEFAULT_TYPE = null;
    public final Set<RefEntry> entries = new HashSet<>();

    public void release(RefEntry entry) {
        entries.remove(entry);
    }
}
