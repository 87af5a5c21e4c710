// Stand-in for statics R8 merged into one class: androidx.sqlite.SQLite.execSQL (ci4.m) and the
// cache of a material icon (ci4.b, filled on first use by its caller).
package unnamed;

import androidx.sqlite.SQLite;

public final class ci4 {
    public static j33 b;

    public static void m(String sql, SQLiteConnection connection) {
        SQLite.execSQL(connection.connection, sql);
    }
}
