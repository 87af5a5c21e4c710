// Stand-in for the style a library layout computation reads (renamed GridStyle; ColorKt.measureCompositeText): its sizes in dp.
package unnamed;

public final class GridStyle {
    public float spacing;
    public float extraSize;
    public float minSize;
    public float inset;
    public float scale;
    public float offset;
}
