// Stand-in for androidx.compose.runtime.MutableState (renamed MutableState3), a State (wa6): implemented by MutableValueState.
package unnamed;

public interface MutableState3 extends MutableValue<Object>, JobHolder, MutableStateValue, wa6, ObservableValue {
}
