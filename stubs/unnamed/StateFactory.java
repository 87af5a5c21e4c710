// Stand-in for statics R8 merged into one class: androidx.room.util.StringUtil.appendPlaceholders and
// kotlinx.coroutines.flow.MutableStateFlow(value) as MainActivity holds it (a ValueState).
package unnamed;

import androidx.room.util.StringUtil;

public final class StateFactory {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static ValueState newState(Object value) {
        return new FlowState(value);
    }

    static final class FlowState extends MutableState2<Object> implements ValueState {
        FlowState(Object value) {
            super(value);
        }
    }

    public static MutableValueState mutableStateOf(Object value) {
        return States.mutable(value);
    }

    /** rememberUpdatedState(value), under the name the error card uses. */
    public static MutableValueState derivedState(Object value, hy0 composer) {
        return States.updated(value, composer);
    }

    public static MutableValueState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, hy0 composer) {
        return States.collect(flow, composer);
    }
}
