// Stand-in for the node constructor's type (renamed IndexedProvider): a link in the chain ig2 <- IndexedProvider <- NodeFactory.
package unnamed;

public abstract class IndexedProvider extends ig2 {
}
