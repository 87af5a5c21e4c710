package unnamed;

import java.util.List;

/**
 * A category of the caption catalog (res/raw/caption_catalog.tsv), matched by key against a catalog line's sixth
 * field; its key is the name the catalog's filter shows.
 */
public final class CaptionCategory extends Category {
    public static final List<CaptionCategory> ENTRIES = List.of(new CaptionCategory("daily", "Hằng ngày"),
            new CaptionCategory("love", "Tình cảm"), new CaptionCategory("holiday", "Ngày lễ"));
    /** The categories under the name CaptionUtils.kt reads (CaptionType.entries). */
    public static final List<CaptionCategory> entries = ENTRIES;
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
