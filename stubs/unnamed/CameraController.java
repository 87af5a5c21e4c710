// Stand-in for camera-pipe's UseCaseGraphConfig/CameraGraph holder (renamed CameraController): the graph, the registry
// it is published to, the surfaces and the stream binder.
package unnamed;

import java.util.List;

import kotlin.Lazy;

public class CameraController {
    public final Ref graphRef = new Ref();
    public GraphRegistry registry;
    /** Map of surfaces to streams. */
    public Lazy surfaceMap;
    public CameraGraph graph;

    public CameraGraph get() { return graph; }

    /** The streams bound to the given surfaces. */
    public List binder(List surfaces) { return java.util.Collections.emptyList(); }

    public static class Ref {
        public Object value;
    }
}
