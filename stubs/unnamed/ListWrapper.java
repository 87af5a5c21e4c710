// Stand-in for an unmodifiable list view (renamed ListWrapper): the collected sizes as they are.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ListWrapper extends AbstractList<Object> {
    private final List list;

    public ListWrapper(List list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
