// Stand-in for androidx.compose.runtime.MutableState (renamed ObservableValue): MutableState3 extends it, so the engine's one state class is one.
package unnamed;

public interface ObservableValue extends MutableValue<Object> {
}
