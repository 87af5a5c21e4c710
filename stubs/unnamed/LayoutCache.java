// Stand-in for the cache of the same layout computation (renamed LayoutCache): its inputs and result.
package unnamed;

public final class LayoutCache {
    public float width;
    public float height;
    public GridStyle style;
    public int mode;
    public float density;
    public GridLayout result;
}
