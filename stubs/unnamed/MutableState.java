// Stand-in for androidx.compose.runtime.MutableState (renamed MutableState): implemented by MutableValueState.
package unnamed;

public interface MutableState extends State, MutableValue<Object> {
}
