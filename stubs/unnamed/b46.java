// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated b46): sizes are accepted and ignored.
package unnamed;

/**
 * Hands SizeKt calls to Sizing helpers; widthIn returns its modifier unchanged.
 */
public final class b46 {
    /** size(size). */
    public static nc4 k(nc4 modifier, float size) {
        return Sizing.size(modifier, size);
    }

    /** fillMaxHeight(fraction). */
    public static nc4 c(nc4 modifier, float fraction) {
        return Sizing.height(modifier, fraction);
    }

    /** fillMaxWidth(fraction). */
    public static nc4 d(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize(). */
    public static nc4 e(nc4 modifier) {
        return Sizing.fillMaxSize(modifier, 1.0F);
    }

    /** fillMaxWidth(fraction). */
    public static nc4 f(nc4 modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    /** fillMaxWidth(). */
    public static nc4 g(nc4 modifier) {
        return Sizing.fillMaxWidth(modifier, 1.0F);
    }

    /** height(height). */
    public static nc4 h(nc4 modifier, float height) {
        return Sizing.height(modifier, height);
    }

    /** heightIn(min, max). */
    public static nc4 i(nc4 modifier, float min, float max, int defaults) {
        return Sizing.minHeight(modifier, min, max, defaults);
    }

    /** size(width, height). */
    public static nc4 l(nc4 modifier, float width, float height) {
        // The height argument is dropped, unlike Compose's size(width, height), which sets both.
        return Sizing.size(modifier, width);
    }

    /** width(width). */
    public static nc4 o(nc4 modifier, float width) {
        return Sizing.width(modifier, width);
    }

    /** widthIn(min, max): sizes are ignored. */
    public static nc4 p(nc4 modifier, float max, int defaults) {
        return modifier;
    }
}
