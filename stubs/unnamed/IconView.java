// Stand-in for androidx.compose.material3.IconKt under another name (renamed): IconViews.
package unnamed;

public final class IconView {
    public static void draw(Object image, String description, nc4 modifier, long tint, Composer composer, int changed, int defaults) {
        IconViews.icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
