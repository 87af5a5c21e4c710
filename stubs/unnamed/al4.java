// Stand-in for androidx.compose.runtime.SnapshotStateKt (obfuscated al4): k is mutableStateOf, e collectAsState, as States.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class al4 {
    public static MutableValueState k(Object value) {
        return States.mutable(value);
    }

    public static oj4 e(StateFlow<?> flow, hy0 composer) {
        return States.collect(flow, composer);
    }
}
