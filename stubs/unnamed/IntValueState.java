// Stand-in for androidx.compose.runtime.MutableIntState (renamed): a MutableValueState holding an Integer.
package unnamed;

public final class IntValueState extends MutableValueState {
    public IntValueState(int value) {
        super(value);
    }
}
