// Stand-in for androidx.compose.runtime.State (renamed JobHolder): implemented by MutableValueState.
package unnamed;

public interface JobHolder extends State {
}
