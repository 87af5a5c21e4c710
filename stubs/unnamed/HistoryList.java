// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed HistoryList): immutable contents swapped
// on each change, with a change count; a change is an engine state write, so the screens compose again.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HistoryList {
    final MutableValueState contents = States.mutable(new ImmutableListData(List.of()));
    int modCount;

    /** The list's state record: its contents now. */
    public static final class Record {
        public final ImmutableListData list;

        Record(ImmutableListData list) {
            this.list = list;
        }
    }

    ImmutableListData data() {
        return (ImmutableListData) contents.getValue();
    }

    public int size() {
        return data().getSize();
    }

    public MessageIterator listIterator() {
        return new MessageIterator(data().items.iterator());
    }

    public boolean add(Object element) {
        List<Object> items = new ArrayList<>(data().items);
        items.add(element);
        modCount++;
        contents.setValue(new ImmutableListData(items));
        return true;
    }

    public boolean remove(Object element) {
        List<Object> items = new ArrayList<>(data().items);
        boolean removed = items.remove(element);
        if (removed) {
            modCount++;
            contents.setValue(new ImmutableListData(items));
        }
        return removed;
    }
}
