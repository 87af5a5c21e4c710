// Stand-in for androidx.room.coroutines.FlowUtil (renamed): createFlow over a query's tables.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.jvm.functions.Function1;

public final class CoroutineScopedService {
    public static <R> Flow<R> getLocalInvocationsFlow(ConnectionProvider db, String[] tableNames, Function1<Object, ? extends R> block) {
        kotlinx.coroutines.flow.Flow<R> flow = FlowUtil.createFlow((RoomDatabase) db, false, tableNames, connection -> block.invoke(new SQLiteConnection(connection)));
        return flow::collect;
    }
}
