// Stand-in for androidx.compose.runtime.MutableState (renamed): the engine's one state class; a write of a new value recomposes.
// It is also State, MutableState3, oj4 and MutableValue, the names the screens give it, and MutableState2, the type
// StateFactory.mutableStateOf returns (the value lives in that flow).
package unnamed;

import java.util.Objects;

public class MutableValueState extends MutableState2<Object> implements ValueState, MutableState3, oj4<Object>, ObservableState, JobHolder, mx4 {
    public MutableValueState(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(getValue(), value)) return;
        super.setValue(value);
        ij2.invalidateAll();
    }
}
