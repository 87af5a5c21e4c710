// Stand-in for androidx.compose.runtime.MutableState (renamed): the engine's one state class; a write of a new value recomposes.
// It is also State, MutableState3, oj4 and MutableValue, the names the screens give it.
package unnamed;

import java.util.Objects;

public class MutableValueState implements ValueState, MutableState3, oj4<Object>, ObservableState, JobHolder, mx4 {
    private volatile Object value;

    public MutableValueState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        ij2.invalidateAll();
    }
}
