// Stand-in for Guava's ImmutableList.Builder (obfuscated z33): b add, f addAll, g build (c43).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class z33 {
    final List<Object> items;

    public z33(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    public void b(Object element) {
        items.add(element);
    }

    public void f(Object[] elements) {
        items.addAll(Arrays.asList(elements));
    }

    public c43 g() {
        return c43.j(items);
    }
}
