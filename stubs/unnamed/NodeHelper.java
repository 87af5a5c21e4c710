// Stand-in for androidx.compose.foundation.layout.SpacerKt (renamed NodeHelper): Spacers.spacer; addSpacer is spacer.
package unnamed;

public final class NodeHelper {
    public static void spacer(hy0 composer, nc4 modifier) {
        Spacers.spacer(composer, modifier);
    }

    public static void addSpacer(hy0 composer, nc4 modifier) {
        spacer(composer, modifier);
    }

    /** The night icon once built (a material icon's cache, merged here by R8). */
    public static ImageVector cachedNight;
}
