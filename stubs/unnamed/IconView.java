// Stand-in for androidx.compose.material3.IconKt (renamed IconView): IconViews.icon.
package unnamed;

public final class IconView {
    public static void icon(Object image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        IconViews.icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void draw(Object image, String description, nc4 modifier, long tint, Composer composer, int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
