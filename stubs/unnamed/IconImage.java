// Stand-in for androidx.compose.material3.IconKt (renamed IconImage): IconViews' icon node with its description.
package unnamed;

public final class IconImage {
    public static void icon(Object image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        IconViews.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
