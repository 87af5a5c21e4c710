// Stand-in for androidx.compose.runtime.MutableIntState (renamed): the ActionHandler2 that IntStates.remember makes.
package unnamed;

public final class IntValueState extends ActionHandler2 {
    public IntValueState(int value) {
        super(value);
    }
}
