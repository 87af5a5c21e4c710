/*
 * Models a sequence with a required first item, a list of middle items and an optional last item,
 * optionally capped by maxItems. getItem maps index 0 to the first item and later indices into the
 * middle list. The last item is reachable only when the middle list is empty. getSize counts the
 * first item plus the capped middle count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainedItems {
    public final TrailingItem last;
    public final int kind;
    public final LeadingItem first;
    public final List items;
    public final Integer maxItems;

    public ChainedItems(int kind, LeadingItem firstItem, ArrayList middleItems, Integer maxItems, TrailingItem lastItem) {
        // Calling getClass on a null list throws NullPointerException, so a null middle list fails
        // here rather than in getItem or getSize.
        middleItems.getClass();
        this.kind = kind;
        this.first = firstItem;
        this.items = middleItems;
        this.maxItems = maxItems;
        this.last = lastItem;
    }

    public final ChainItem getItem(int i) {
        if (i == 0) {
            return this.first;
        }
        int i2 = i - 1;
        List list = this.items;
        // Index i maps to middle position i - 1, so with three middle items, indices 1 to 3 return
        // them and index 4 falls through. maxItems is not checked here.
        if (i2 < list.size()) {
            return (ChainItem) list.get(i2);
        }
        // The last item takes index 1 only when the middle list is empty (i2 == 0 means i == 1).
        // With a non-empty middle list, the last item is never returned.
        if (i2 == 0 && this.last != null) {
            return this.last;
        }
        throw new IndexOutOfBoundsException();
    }

    public final int getSize() {
        List list = this.items;
        int count;
        if (list.isEmpty()) {
            count = this.last != null ? 1 : 0;
        } else {
            Integer limit = this.maxItems;
            // Example: five middle items and maxItems 3 give count 3 and size 4. An empty list
            // with a last item gives size 2.
            count = limit != null && list.size() > limit.intValue() ? limit.intValue() : list.size();
        }
        return 1 + count;
    }
}
