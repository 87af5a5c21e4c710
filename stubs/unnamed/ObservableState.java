// Stand-in for androidx.compose.runtime.MutableState (renamed ObservableState): implemented by MutableValueState.
package unnamed;

public interface ObservableState extends MutableState3 {
}
