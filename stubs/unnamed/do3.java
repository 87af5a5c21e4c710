// Stand-in for kotlin.collections.builders.ListBuilder (obfuscated do3), holding the real builder.
package unnamed;

import java.util.List;

public final class do3 {
    final List<Object> list;

    do3(List<Object> list) {
        this.list = list;
    }

    public boolean add(Object element) {
        return list.add(element);
    }
}
