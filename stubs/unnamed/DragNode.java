// Stand-in for a Compose modifier node a traversal visits (named DragNode): cancelled stops the traversal; active the one
// StateCaptureFunction keeps.
package unnamed;

public class DragNode {
    public boolean cancelled;
    public boolean active;
}
