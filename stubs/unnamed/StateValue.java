// Stand-in for androidx.compose.runtime.State (renamed StateValue): a link in the chain ReadableState <- StateValue; MutableStateValue extends it.
package unnamed;

public interface StateValue extends ReadableState {
    Object getValue();
}
