/*
 * Pairs an a35 source with an atomic holder that starts as null, so the slot's value can be set or
 * swapped across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingSlot {
    public final a35 source;
    public final AtomicReference holder;

    public PendingSlot(a35 a35Var) {
        this.source = a35Var;
        this.holder = new AtomicReference((Object) null);
    }
}
