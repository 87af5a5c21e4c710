package unnamed;

import java.util.List;

/**
 * One caption of the caption catalog (one tab-separated line: id, title, text, tags, note); the
 * search key is built from its title, text and tags.
 */
public final class CaptionInfo extends CaptionItem {
    public final List tags;
    public final String note;

    public CaptionInfo(String id, String title, String text, List tags, String note) {
        super(id, text, title, text, String.join(" ", tags));
        this.tags = tags;
        this.note = note;
    }
}
