// Stand-in for Guava's ImmutableList (obfuscated c43): j is copyOf (a null element throws, as there).
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Objects;

public class c43 extends AbstractList<Object> {
    final Object[] items;

    c43(Object[] items) {
        this.items = items;
    }

    public static c43 j(Collection<?> elements) {
        Object[] items = elements.toArray();
        for (Object item : items) Objects.requireNonNull(item);
        return new c43(items);
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
