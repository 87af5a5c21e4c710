// Stand-in for camera-pipe's camera graph state registry (renamed GraphRegistry): the current graph and its status.
package unnamed;

public class GraphRegistry {
    public final Object lock = new Object();
    public CameraGraph current;
    public GraphStatus status = GraphStatus.CLOSED;
    public Object error;
    public Object pending;

    public void transition(GraphStatus next, Object error) {
        this.status = next;
        this.error = error;
    }
}
