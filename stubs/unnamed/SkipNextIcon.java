// Stand-in for the material icon Filled.SkipNext's holder (renamed SkipNextIcon): the vector built on first use.
package unnamed;

public final class SkipNextIcon {
    public static ImageVector cachedSkipNext;
}
