package unnamed;

/** One row of a selectable list (ItemRow): its id, which the selection state holds, and its title. */
public final class ItemData {
    public final String id;
    public final String title;

    public ItemData(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
