// Stand-in for a State<Boolean> read (renamed StateChecks): the state's value as a boolean.
package unnamed;

public final class StateChecks {
    public static boolean isSet(MutableState3 state) {
        return (Boolean) state.getValue();
    }

    public static boolean e(MutableState3 state) {
        return isSet(state);
    }
}
