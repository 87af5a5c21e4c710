// Stand-in for androidx.room.RoomDatabase as the table clearing reads it (renamed AppDatabaseBase): its tracker.
package unnamed

interface AppDatabaseBase {
    fun getInvalidationTracker(): TableTracker
}
