// Stand-in for androidx.compose.material3.IconKt (renamed IconRenderer): IconViews.icon.
package unnamed;

public final class IconRenderer {
    public static void icon(ImageVector image, String description, nc4 modifier, long tint, hy0 composer, int changed, int defaults) {
        IconViews.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
