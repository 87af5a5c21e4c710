// Stand-in for statics R8 merged into one class: androidx.room.util.StringUtil.appendPlaceholders and
// kotlinx.coroutines.flow.MutableStateFlow(value) as MainActivity holds it (a ValueState), and Compose's mutableStateOf and
// derivedStateOf as the transitions call them (the engine's MutableValueState; computed again on every read).
package unnamed;

import androidx.room.util.StringUtil;

public final class StateFactory {
    public static void appendPlaceholders(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static ValueState newState(Object value) {
        return new FlowState(value);
    }

    public static JobHolder derivedStateOf(oh2 calculation) {
        return calculation::invoke;
    }

    static final class FlowState extends MutableState2<Object> implements ValueState {
        FlowState(Object value) {
            super(value);
        }
    }

    public static MutableState2 mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    /** rememberUpdatedState(value), under the name the error card uses. */
    public static MutableValueState derivedState(Object value, hy0 composer) {
        return States.updated(value, composer);
    }

    public static MutableValueState collectAsState(kotlinx.coroutines.flow.StateFlow<?> flow, hy0 composer) {
        return States.collect(flow, composer);
    }

    /** mutableStateOf(value) as ZoomController holds it. */
    public static MutableState2 createState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value). */
    public static MutableValueState rememberUpdatedState(Object value, hy0 composer) {
        return States.updated(value, composer);
    }

    /** mutableStateOf under the name the sliders call. */
    public static MutableState2 create(Object value) {
        return mutableStateOf(value);
    }

    /** derivedStateOf(calculation) as the text paint's shader state reads it. */
    public static ListenerTarget create(BrushShaderFactory calculation) {
        return calculation::invoke;
    }
}
