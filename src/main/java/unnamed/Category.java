package unnamed;

/** A category of the caption catalog under CatalogEntry's name: its label, part of an entry's search key. */
public abstract class Category implements CatalogCategory {
    public final String label;

    protected Category(String label) {
        this.label = label;
    }

    /** The category's name (its key). */
    public abstract String getName();
}
