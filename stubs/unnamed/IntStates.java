// Stand-in for remember { mutableIntStateOf(value) } (renamed): makes and remembers the state in the slot the caller read.
package unnamed;

public final class IntStates {
    public static IntValueState remember(int value, hy0 composer) {
        IntValueState state = new IntValueState(value);
        ((ij2) composer).q0(state);
        return state;
    }
}
