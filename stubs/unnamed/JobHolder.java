// Stand-in for androidx.compose.runtime.MutableState (renamed JobHolder): implemented by MutableValueState.
package unnamed;

public interface JobHolder extends MutableState3 {
}
