package unnamed

import androidx.room.PooledConnection
import androidx.room.execSQL

/** MultiStateCoroutine 4's transaction (R8 merged lambda): the tables emptied, foreign keys deferred where there are any. */
class ClearTablesAction(private val foreignKeys: Boolean, private val tables: Array<String>, private val unused: Any?) {
    suspend fun invoke(connection: PooledConnection) {
        if (foreignKeys) connection.execSQL("PRAGMA defer_foreign_keys = TRUE")
        for (table in tables) connection.execSQL("DELETE FROM `$table`")
    }
}
