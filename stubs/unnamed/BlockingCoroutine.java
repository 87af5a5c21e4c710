// Stand-in for kotlinx.coroutines' runInterruptible thread state (renamed BlockingCoroutine): while the block runs
// (0) the parent's cancellation interrupts the thread (2, then 3); cleanUp ends it (1) and clears that interrupt.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

public final class BlockingCoroutine implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<BlockingCoroutine> STATE =
            AtomicIntegerFieldUpdater.newUpdater(BlockingCoroutine.class, "state");
    volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle parentHandle;

    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (STATE.compareAndSet(this, 0, 2)) {
                target.interrupt();
                state = 3;
            }
        }
        return Unit.INSTANCE;
    }

    public void cleanUp() {
        while (true) {
            int s = state;
            if (s == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (parentHandle != null) parentHandle.dispose();
                    return;
                }
            } else if (s == 3) {
                Thread.interrupted();
                return;
            } else if (s != 2) {
                throwInvalidState(s);
            }
        }
    }

    public static void throwInvalidState(int s) {
        throw new IllegalStateException("Illegal state " + s);
    }
}
