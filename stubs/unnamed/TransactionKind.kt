// Stand-in for androidx.room.Transactor.SQLiteTransactionType (renamed TransactionKind): Room's.
package unnamed

import androidx.room.Transactor

enum class TransactionKind(val type: Transactor.SQLiteTransactionType) {
    IMMEDIATE(Transactor.SQLiteTransactionType.IMMEDIATE)
}
