// Stand-in for androidx.room.InvalidationTracker (renamed), extending Room's.
package unnamed;

import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }

    /** Room's sync, which Kotlin sees as module-internal (TableTracker's). */
    public static Object sync(androidx.room.InvalidationTracker tracker, kotlin.coroutines.Continuation continuation) {
        return tracker.sync$room_runtime_release(continuation);
    }
}
