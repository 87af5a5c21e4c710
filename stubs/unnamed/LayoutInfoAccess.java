// Stand-in for Compose's LazyLayoutScrollScope / layout info reader (renamed LayoutInfoAccess): what VariantHolder overrides.
package unnamed;

import java.util.List;

public interface LayoutInfoAccess {
    void fillLastVisibleIndex(int[] array);

    void fillFirstVisibleIndex(int[] array);

    PixelDensity density();

    boolean hasVisibleItems();

    int viewportSize();

    int lastItemIndex();

    int itemCount();

    int lastIndexInLine(int line);

    int visibleItemCount();

    int lastVisibleItemIndex();

    int firstVisibleItemIndex();

    int indexOfVisible(int i);

    int sizeOfVisible(int i);

    Object keyOfVisible(int i);

    void fillEndOverflow(int[] array);

    void fillStartOverflow(int[] array);

    List schedulePrefetch(int index, ProgressCallback onPrefetched);
}
