// Stand-in for the layout options of the same component (renamed GridOptions).
package unnamed;

public final class GridOptions {
    public boolean adaptive;
    public float ratio;
    public float factor;
}
