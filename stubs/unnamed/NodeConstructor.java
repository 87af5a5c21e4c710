// Stand-in for the node constructor's type (renamed NodeConstructor): a link in the chain ig2 <- NodeConstructor <- NodeFactory.
package unnamed;

public abstract class NodeConstructor extends ig2 {
}
