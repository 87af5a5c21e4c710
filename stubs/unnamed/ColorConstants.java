// Stand-in for androidx.compose.ui.graphics.Color's companion (renamed ColorConstants): a static the draw code reads and drops.
package unnamed;

public final class ColorConstants {
    public static int index;

    public static int stableFlags;
}
