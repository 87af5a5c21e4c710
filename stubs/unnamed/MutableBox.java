// Stand-in for androidx.compose.runtime.MutableState (renamed MutableBox): implemented by MutableValueState.
package unnamed;

public interface MutableBox extends MutableState3 {
}
