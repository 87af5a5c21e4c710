// Stand-in for a one-event listener (renamed OnEventListener): onEvent(payload).
package unnamed;

public interface OnEventListener {
    void onEvent(EventPayload payload);
}
