// Stand-in for Compose's LazyGridItemInfo (renamed GridItem): row, column, key, offset and size.
package unnamed;

public final class GridItem {
    public int row;
    public int column;
    public Object key;
    public int offsetX;
    public int offsetY;
    public int width;
    public int height;
}
