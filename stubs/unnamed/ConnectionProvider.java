// Stand-in for androidx.room.RoomDatabase as the DAO holds it (renamed); ao5 implements it.
package unnamed;

public interface ConnectionProvider {
    /** RoomDatabase.getInvalidationTracker, which ao5 inherits. */
    default androidx.room.InvalidationTracker getInvalidationTracker() {
        return ((androidx.room.RoomDatabase) this).getInvalidationTracker();
    }
}
