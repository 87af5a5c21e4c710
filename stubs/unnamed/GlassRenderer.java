// Stand-in for the glass surface's renderer (named GlassRenderer): no pixels, so it draws nothing.
package unnamed;

public final class GlassRenderer {
    public static void draw(DrawingScope scope, GlassStyle style, GlassAppearance appearance, Object outline,
            float radius) {
    }
}
