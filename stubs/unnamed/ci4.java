// Stand-in for androidx.sqlite.SQLite.execSQL (obfuscated ci4.m).
package unnamed;

import androidx.sqlite.SQLite;

public final class ci4 {
    public static void m(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection.connection, sql);
    }
}
