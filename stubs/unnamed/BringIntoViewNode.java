// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (renamed BringIntoViewNode).
package unnamed;

public class BringIntoViewNode {
    public ContentScrollNode scrollNode;

    /** The bounds to bring into view: the provider's, as nothing is laid out here. */
    public static PageBounds resolveBounds(BringIntoViewNode node, of3 coordinates, oh2 boundsProvider) {
        return (PageBounds) boundsProvider.invoke();
    }
}
