// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated al4): k is mutableStateOf, e collectAsState, as States; q snapshotFlow.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class al4 {
    public static MutableValueState k(Object value) {
        return States.mutable(value);
    }

    /** snapshotFlow, as SnapshotHelpers.observe. */
    public static kotlinx.coroutines.flow.Flow q(kotlin.jvm.functions.Function0 block) {
        return SnapshotHelpers.INSTANCE.observe(block);
    }

    public static oj4 e(StateFlow<?> flow, hy0 composer) {
        return States.collect(flow, composer);
    }
}
