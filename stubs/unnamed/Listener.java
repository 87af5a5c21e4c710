// Stand-in for the listener DispatchLambda 3 wraps in a ListenerAdapter (renamed Listener); SuspendTask 1 hands it an event's data.
package unnamed;

public interface Listener {
    void onEvent(Object data);
}
