// Stand-in for androidx.compose.runtime.State's getValue for a Boolean state (renamed StateReaders.e).
package unnamed;

public final class StateReaders {
    public static boolean e(MutableState3 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
