package unnamed;

/** A template category: its name, shown in the category picker. */
public final class CategoryItem {
    public final String name;

    public CategoryItem(String name) {
        this.name = name;
    }
}
