// Stand-in for camera-pipe's graph listener registration (renamed GraphListenerEntry): a listener and its target.
package unnamed;

public class GraphListenerEntry {
    public final Listener listener;
    private final Object target;

    public GraphListenerEntry(Listener listener, Object target) {
        this.listener = listener;
        this.target = target;
    }

    public Object getTarget() { return target; }

    public interface Listener {
        void onState(Object target, GraphState state);
    }
}
