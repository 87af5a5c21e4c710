// Stand-in for androidx.room.util.DBUtil (renamed): performSuspending and performInTransactionSuspending.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ButtonStyleTokens {
    // Runs block on a Room connection, handed over as the code's SQLiteConnection.
    public static Object execute(Continuation continuation, Function1<Object, ?> block, ConnectionProvider db, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending((RoomDatabase) db, readOnly, inTransaction, connection -> block.invoke(new SQLiteConnection(connection)), continuation);
    }

    // block is a suspend function of no arguments (invoked with the continuation only).
    public static Object runInTransaction(Continuation continuation, Function1 block, ConnectionProvider db) {
        return DBUtil.performInTransactionSuspending((RoomDatabase) db, block, continuation);
    }

    /** Modifier.clickable (merged here by R8): gp.q. */
    public static UiModifier clickable(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return (UiModifier) gp.q(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static UiModifier button(nc4 modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
