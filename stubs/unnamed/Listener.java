// Stand-in for the listener DispatchLambda 3 wraps in a ListenerAdapter (renamed Listener).
package unnamed;

public interface Listener {
}
