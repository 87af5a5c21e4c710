// Stand-in for androidx.compose.ui.node.NodeKind: a kind of Modifier.Node, by its bit in a kind set.
package unnamed;

public final class NodeKind<T> {
    public final int bits;

    public NodeKind(int bits) {
        this.bits = bits;
    }

    /** The mask of a kind's bits. */
    public static int mask(int bits) {
        return bits;
    }
}
