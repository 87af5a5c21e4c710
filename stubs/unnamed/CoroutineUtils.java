// Stand-in for kotlinx.coroutines.DelayKt (renamed CoroutineUtils; sleep is delay under another merged name).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CoroutineUtils {
    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    public static Object sleep(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
    }

    /** CoroutineContext.job. */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
