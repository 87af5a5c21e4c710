// Stand-in for statics R8 merged into one class: androidx.room.util.TableInfo.read (ae4.t) and a
// material icon getter (ae4.o; which icon the callers do not say, and no icon is drawn).
package unnamed;

public final class ae4 {
    public static TableInfo t(String tableName, SQLiteConnection connection) {
        return new TableInfo(androidx.room.util.TableInfo.read(connection.connection, tableName));
    }

    public static j33 o() {
        return new j33(null);
    }
}
