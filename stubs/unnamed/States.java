// Stand-in for androidx.compose.runtime.SnapshotStateKt (renamed): mutableStateOf, collectAsState, rememberUpdatedState, derivedStateOf.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class States {
    public static MutableValueState mutable(Object value) {
        return new MutableValueState(value);
    }

    /** collectAsState: a remembered state fed by the flow while it stays in the composition. */
    public static MutableValueState collect(StateFlow<?> flow, hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new MutableValueState(flow.getValue());
            c.q0(slot);
        }
        MutableValueState state = (MutableValueState) slot;
        c.effect(scope -> FlowKt.launchIn(FlowKt.onEach(flow, (value, k) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }), scope), flow);
        return state;
    }

    /** collectAsState of MainActivity's flows, which it holds as ValueState (StateFactory.newState). */
    public static MutableValueState collect(ValueState flow, hy0 composer) {
        return collect((StateFlow<?>) flow, composer);
    }

    /** rememberUpdatedState. */
    public static MutableValueState updated(Object value, hy0 composer) {
        ij2 c = (ij2) composer;
        Object slot = c.U();
        if (slot == gy0.a) {
            slot = new MutableValueState(value);
            c.q0(slot);
        }
        ((MutableValueState) slot).setValue(value);
        return (MutableValueState) slot;
    }

    /** derivedStateOf: computed again on every read. */
    public static ValueState derived(Object calculation) {
        return () -> ((Function0<?>) calculation).invoke();
    }

    /** rememberUpdatedState, under its other name. */
    public static MutableValueState rememberUpdated(Object value, hy0 composer) {
        return updated(value, composer);
    }
}
