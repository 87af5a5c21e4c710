// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager (renamed DragAndDropHolder): the nodes
// interested in the drag in progress.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class DragAndDropHolder {
    public final Set<Object> nodes = new HashSet<>();
}
