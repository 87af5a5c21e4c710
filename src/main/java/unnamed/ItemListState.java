/*
 * Pairs an item list with an enabled flag; both fields are final and set once in the constructor.
 */
package unnamed;

import java.util.List;

public final class ItemListState {

    public final List items;
    public final boolean enabled;

    public ItemListState(List items, boolean enabled) {
        this.items = items;
        this.enabled = enabled;
    }
}
