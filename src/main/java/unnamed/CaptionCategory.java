package unnamed;

import java.util.List;

/**
 * A category of the caption catalog, matched by key against a catalog line's sixth field. The
 * categories and the catalog file itself are not in the code, so none is listed.
 */
public final class CaptionCategory extends Category {
    public static final List<CaptionCategory> ENTRIES = Category.entries;
    public final String key;

    public CaptionCategory(String key, String label) {
        super(label);
        this.key = key;
    }

    @Override
    public String getName() {
        return key;
    }
}
