// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (named DropTargetNode): active while attached;
// selfReference is the target it holds during a session. There is no drag and drop here.
package unnamed;

public class DropTargetNode {
    public boolean active;
    public Object selfReference;
}
