// Stand-in for a picker list's stored entry (renamed StoredItem): whether it is selected.
package unnamed;

public final class StoredItem {
    public boolean selected;
}
