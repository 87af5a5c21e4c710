// Stand-in for camera-pipe's GraphProcessor state (renamed GraphNode): the graph state and its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class GraphNode {
    public final AtomicReference<GraphState> state = new AtomicReference<>();
    public final List<GraphListenerEntry> listeners = new ArrayList<>();
}
