package unnamed;

import java.util.Collections;
import java.util.List;

/** A category of the caption catalog under CatalogEntry's name: its label, part of an entry's search key. */
public abstract class Category implements CatalogCategory {
    /** The categories (CaptionType.entries): none is in the code. */
    public static final List<CaptionCategory> entries = Collections.emptyList();
    public final String label;

    protected Category(String label) {
        this.label = label;
    }

    /** The category's name (its key). */
    public abstract String getName();
}
