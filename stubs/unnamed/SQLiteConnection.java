// Stand-in for androidx.sqlite.SQLiteConnection (renamed; a link in the chain rp5 <- SQLiteConnection), wrapping the real connection.
package unnamed;

public final class SQLiteConnection implements rp5 {
    final androidx.sqlite.SQLiteConnection connection;

    SQLiteConnection(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public SQLiteStatement prepare(String sql) {
        return new SQLiteStatement(connection.prepare(sql));
    }
}
