// Stand-in for androidx.sqlite.SQLiteConnection (renamed), wrapping the real connection.
package unnamed;

public final class SQLiteConnection {
    final androidx.sqlite.SQLiteConnection connection;

    SQLiteConnection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(connection.prepare(sql));
    }
}
