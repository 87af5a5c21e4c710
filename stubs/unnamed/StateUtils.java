// Stand-in for androidx.compose.runtime.MutableState's setValue for a Boolean state (renamed StateUtils.setFlag).
package unnamed;

public final class StateUtils {
    public static void setFlag(MutableState3 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** rememberUpdatedState(value). */
    public static ValueState rememberUpdated(Object value, UiComposer composer) {
        return SnapshotStates.rememberUpdatedState(value, (hy0) composer);
    }
}
