// Stand-in for androidx.compose.ui.Modifier.Node (renamed NodeEntry): a modifier node in its chain, with its kinds.
package unnamed;

public class NodeEntry implements NodeRef {
    public NodeEntry node = this;
    public NodeEntry parent;
    public NodeEntry child;
    public int kindSet;
    public int aggregateKindSet;
    public boolean attached;
}
