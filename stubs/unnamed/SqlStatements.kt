// Stand-in for androidx.room.TransactorKt.execSQL (renamed SqlStatements.exec): Room's.
package unnamed

import androidx.room.execSQL

object SqlStatements {
    suspend fun exec(connection: SqlConnection, sql: String) = connection.transactor.execSQL(sql)
}
