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

    /** mutableStateOf(value) as ZoomController holds it. */
    public static MutableState2 createState(Object value) {
        return new FlowState(value);
    }
}
