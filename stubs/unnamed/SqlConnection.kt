// Stand-in for androidx.room.Transactor (renamed SqlConnection): hands on to Room's.
package unnamed

import androidx.room.Transactor

class SqlConnection(val transactor: Transactor) {
    suspend fun inTransaction(): Boolean = transactor.inTransaction()

    suspend fun runTransaction(kind: TransactionKind, block: ClearTablesAction): Unit =
        transactor.withTransaction(kind.type) { block.invoke(this) }
}
