/*
 * Listener contract in which only createSession must be implemented; the enabled, value and index
 * callbacks default to doing nothing.
 */
package unnamed;

public interface ChangeListener {
    ListenerSession createSession(SessionSource source);

    default void onEnabledChanged(boolean enabled) {
    }

    default void onValueChanged(EmptyMarker2 marker) {
    }

    default void onIndexChanged(int index) {
    }
}
