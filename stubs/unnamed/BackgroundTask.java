// Stand-in for a camera-pipe task that waits on its scheduler (renamed BackgroundTask; ScreenFlashTask 0).
package unnamed;

import kotlin.coroutines.Continuation;

public class BackgroundTask {
    public final Scheduler scheduler = new Scheduler();

    /** The task's scheduler: awaitDelay is kotlinx's delay. */
    public static class Scheduler {
        public Object awaitDelay(long millis, Object continuation) {
            return kotlinx.coroutines.DelayKt.delay(millis, (Continuation) continuation);
        }
    }
}
