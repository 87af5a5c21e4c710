// Stand-in for a Compose modifier node a traversal visits (named DragNode): cancelled stops the traversal.
package unnamed;

public class DragNode {
    public boolean cancelled;
}
