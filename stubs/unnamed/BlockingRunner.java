// Stand-in for kotlinx.coroutines.BuildersKt.runBlocking (renamed BlockingRunner).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockingRunner {
    /** Kotlin callers see no checked exception, so an interrupt is passed on unchecked. */
    public static Object runBlocking(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, (Function2) block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
