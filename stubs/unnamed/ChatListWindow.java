// Stand-in for a chat list's loaded window (renamed ChatListWindow): its offset, moved to an anchor.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChatListWindow {
    public int offset;
    public final List<ListAnchor> anchors = new ArrayList<>();

    public void moveBy(int delta) {
        offset += delta;
    }

    public int positionOf(ListAnchor anchor) {
        return anchors.indexOf(anchor);
    }
}
