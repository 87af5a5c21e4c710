// Stand-in for androidx.room.util.SQLiteStatementUtil (renamed).
package unnamed;

import androidx.room.util.SQLiteStatementUtil;

public final class StatementUtil {
    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement.statement, name);
    }
}
