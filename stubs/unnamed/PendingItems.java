// Stand-in for the list of deferreds ItemFetchTask 1 awaits one of (renamed PendingItems; the file names its holder
// CoroutineLauncher, kotlinx's BuildersKt here): getItem(index).
package unnamed;

import java.util.List;

public final class PendingItems {
    public final List items;

    public PendingItems(List items) {
        this.items = items;
    }

    public Object getItem(int index) {
        return items.get(index);
    }
}
