// Stand-in for androidx.room.util.TableInfo.read (obfuscated ae4.t).
package unnamed;

public final class ae4 {
    public static TableInfo t(String tableName, SQLiteConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.connection, tableName));
    }
}
