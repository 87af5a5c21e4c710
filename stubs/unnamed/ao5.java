// Stand-in for androidx.room.RoomDatabase (obfuscated ao5), the app database's base.
package unnamed;

import androidx.room.RoomDatabase;

public abstract class ao5 extends RoomDatabase implements ConnectionProvider {
    // Hands the code's connection to Room's own invalidation tracker setup.
    public final void internalInitInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection.connection);
    }
}
