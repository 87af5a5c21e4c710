/*
 * Composes one optional text line for a row by looking up the row's id in a map the caller
 * supplies.
 */
package unnamed;

import java.util.Map;

/** A row's content (ItemRow): the item's entry in extras as text, where it has one. */
public final class ItemRowContent implements TwoArgFunction {
    public final ItemData item;
    public final Map extras;
    public final String searchQuery;

    public ItemRowContent(ItemData item, Map extras, String searchQuery) {
        this.item = item;
        this.extras = extras;
        this.searchQuery = searchQuery;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null map and a missing id both give null, so the row adds nothing; any other value,
        // such as 3, shows as "3".
        Object extra = this.extras == null ? null : this.extras.get(this.item.id);
        if (extra != null) {
            ((ij2) composer).open("text", UiModifier.of(null)).text = String.valueOf(extra);
            ((ij2) composer).r(true);
        }
        return UnitResult.INSTANCE;
    }
}
