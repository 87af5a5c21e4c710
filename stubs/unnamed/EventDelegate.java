// Stand-in for what an IndexedListener hands its events to (renamed EventDelegate): dispatch(payload).
package unnamed;

public interface EventDelegate {
    void dispatch(EventPayload payload);
}
