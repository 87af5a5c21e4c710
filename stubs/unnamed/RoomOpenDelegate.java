// Stand-in for androidx.room.RoomOpenDelegate (renamed), bridging Room's SQLiteConnection to the code's.
package unnamed;

/**
 * Each Room callback wraps Room's connection in a new SQLiteConnection and hands it to the
 * matching abstract overload. Schema checks return the Room result that the code's
 * ValidationResult carries.
 */
public abstract class RoomOpenDelegate extends androidx.room.RoomOpenDelegate {
    public RoomOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SQLiteConnection connection);

    public abstract void dropAllTables(SQLiteConnection connection);

    public abstract void onCreate(SQLiteConnection connection);

    public abstract void onOpen(SQLiteConnection connection);

    public abstract void onPreMigrate(SQLiteConnection connection);

    public abstract void onPostMigrate(SQLiteConnection connection);

    public abstract unnamed.ValidationResult onValidateSchema(SQLiteConnection connection);

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        createAllTables(new SQLiteConnection(connection));
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        dropAllTables(new SQLiteConnection(connection));
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        onCreate(new SQLiteConnection(connection));
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        onOpen(new SQLiteConnection(connection));
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPreMigrate(new SQLiteConnection(connection));
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        onPostMigrate(new SQLiteConnection(connection));
    }

    @Override
    public final androidx.room.RoomOpenDelegate.ValidationResult onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        return onValidateSchema(new SQLiteConnection(connection)).result;
    }

    // Hides Room's nested ValidationResult, so that name in a subclass means the code's.
    public static class ValidationResult extends unnamed.ValidationResult {
        public ValidationResult(String expectedFoundMsg, boolean isValid) {
            super(expectedFoundMsg, isValid);
        }
    }
}
