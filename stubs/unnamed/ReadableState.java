// Stand-in for androidx.compose.runtime.State (renamed ReadableState): extended by State.
package unnamed;

public interface ReadableState {
    Object getValue();
}
