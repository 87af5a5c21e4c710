// Stand-in for androidx.compose.material3.IconKt (obfuscated g13): a is Icon, as IconViews.icon.
package unnamed;

public final class g13 {
    public static void a(Object image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        IconViews.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
