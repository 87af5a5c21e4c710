// Stand-in for the caption catalog's item under the caption rows' name (renamed CaptionItem): a link in the chain Preset <- CaptionItem <- CaptionInfo.
package unnamed;

public abstract class CaptionItem extends Preset {
    public final String id;
    public final String text;

    protected CaptionItem(String id, String text, String author, String year, String title) {
        super(author, year, title);
        this.id = id;
        this.text = text;
    }
}
