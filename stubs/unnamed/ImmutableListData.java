// Stand-in for a snapshot state list's immutable contents (renamed ImmutableListData).
package unnamed;

import java.util.List;

public final class ImmutableListData {
    final List<Object> items;

    ImmutableListData(List<Object> items) {
        this.items = items;
    }

    public int getSize() {
        return items.size();
    }

    public Object get(int index) {
        return items.get(index);
    }
}
