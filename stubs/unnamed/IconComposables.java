// Stand-in for androidx.compose.material3.IconKt (renamed IconComposables): hands on to g13.
package unnamed;

public final class IconComposables {
    public static void Icon(j33 image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        g13.a(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void icon(j33 image, String description, nc4 modifier, long tint, hy0 composer, int changed, int defaults) {
        Icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
