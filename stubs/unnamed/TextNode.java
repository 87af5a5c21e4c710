// Stand-in for Compose foundation's text-field size node (TextNode, made by TextElement2): its style, line limits and
// cached measure; the engine measures nothing, so a new style only drops the cache.
package unnamed;

public class TextNode extends ModifierNode {
    public TextStyle style;
    public TextStyle resolvedStyle;
    public int maxLines;
    public int minLines;
    public boolean singleLine;
    public boolean softWrap;
    public TextState textState;
    public int cachedWidth;
    public int cachedHeight;
    public int cachedLines;
    public boolean needsRelayout;

    public void invalidateAfterResolve(TextStyle resolved, DensityInfo density) {
        cachedWidth = -1;
        cachedHeight = -1;
        cachedLines = -1;
    }
}
