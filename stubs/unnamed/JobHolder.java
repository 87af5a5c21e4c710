// Stand-in for androidx.compose.runtime.MutableState (renamed): the engine's state (MutableValueState).
package unnamed;

public interface JobHolder extends ValueState {
}
