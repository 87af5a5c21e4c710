// Stand-in for androidx.compose.runtime.State (renamed State): implemented by MutableValueState, the engine's one state class.
package unnamed;

public interface State extends ReadableState {
    Object getValue();
}
