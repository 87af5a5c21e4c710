// Stand-in for androidx.compose.runtime.MutableState (renamed): the engine's one state class; a write of a new value recomposes.
// It is also State, MutableState3, oj4 and MutableValue, the names the screens give it, and MutableState2, the
// name its holders' fields give it (there a flow: the value is the flow's); and the real MutableState, for the Kotlin
// loads the Java screens start.
package unnamed;

import java.util.Objects;

public class MutableValueState extends MutableState2<Object> implements ValueState, MutableBox, MutableState3, oj4<Object>, ObservableState, JobHolder, MutableHolder, mx4,
        androidx.compose.runtime.MutableState<Object> {
    public MutableValueState(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return super.getValue();
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(getValue(), value)) return;
        super.setValue(value);
        ij2.invalidateAll();
    }

    // As the Kotlin MutableState (MediaLoadTask's loadMedia and the caption row's loads read and write the states by that type).
    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
