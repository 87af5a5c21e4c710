// Stand-in for an event source SuspendTask 0 dispatches an event's data to (renamed EventSource).
package unnamed;

public interface EventSource {
    void dispatch(Object data);
}
