// Stand-in for the cache of the same component's layout (renamed LayoutCache): the inputs and the result.
package unnamed;

public final class LayoutCache {
    public float width;
    public float height;
    public GridStyle style;
    public int mode;
    public float density;
    public GridLayout result;
}
