// Stand-in for androidx.compose.runtime.MutableState (renamed MutableStateValue): MutableState3 extends it, so the one state class is one.
package unnamed;

public interface MutableStateValue extends StateValue {
}
