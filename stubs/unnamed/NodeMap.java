// Stand-in for a persistent map's node (named NodeMap): put gives the map with key set, or removed when value is null.
package unnamed;

public abstract class NodeMap {
    public abstract NodeMap put(NodeKey key, Object value);
}
