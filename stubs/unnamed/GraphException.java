// Stand-in for camera-pipe's GraphState (named GraphException): a graph state known by its name.
package unnamed;

public abstract class GraphException {
    public final String name;

    public GraphException(String name) {
        this.name = name;
    }
}
