// Stand-in for androidx.compose.material3.IconKt (renamed): Icon is an icon node named by its content description, else
// by its vector's name in brackets.
package unnamed;

public final class IconViews {
    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        ij2 c = (ij2) composer;
        c.open("icon", UiModifier.of(modifier)).text = description != null ? description
                : image instanceof j33 && ((j33) image).name != null ? "(" + ((j33) image).name + ")" : null;
        c.r(true);
    }

    public static void a(Object image, String description, nc4 modifier, long tint, hy0 composer, int changed,
            int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }

    public static void show(Object image, String description, nc4 modifier, long tint, hy0 composer, int changed, int defaults) {
        icon(image, description, modifier, tint, composer, changed, defaults);
    }
}
