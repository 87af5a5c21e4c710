// Stand-in for the material icon Outlined.GridView's holder (renamed GridViewIcon): the vector built on first use.
package unnamed;

public final class GridViewIcon {
    public static ImageVector cachedGridView;
}
