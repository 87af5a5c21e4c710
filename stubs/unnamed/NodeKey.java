// Stand-in for a persistent map's key (named NodeKey): keys match by equals.
package unnamed;

public class NodeKey {
}
