// Stand-in for androidx.compose.material3.IconKt (renamed): hands on to g13.
package unnamed;

public final class IconKt {
    public static void Icon(j33 image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        g13.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(ImageVector image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        IconViews.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
