// Stand-in for the call of Room's internal InvalidationTracker.sync (named InvalidationTrackers): the real method.
package unnamed;

import androidx.room.InvalidationTracker;

public final class InvalidationTrackers {
    public static Object sync(InvalidationTracker tracker, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }
}
