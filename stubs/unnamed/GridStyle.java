// Stand-in for a slider-like component's style (renamed GridStyle): its sizes in dp.
package unnamed;

public final class GridStyle {
    public float spacing;
    public float extraSize;
    public float minSize;
    public float inset;
    public float scale;
    public float offset;
}
