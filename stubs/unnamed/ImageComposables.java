// Stand-in for coil's AsyncImageKt (renamed ImageComposables): hands on to je4.
package unnamed;

public final class ImageComposables {
    public static void asyncImage(ImageRequest model, String contentDescription, nc4 modifier, Object contentScale,
            Object a, Object b, Object c, boolean d, hy0 composer, int changed, int defaults) {
        je4.b(model.data, contentDescription, modifier, contentScale, a, b, c, d, composer, changed, defaults);
    }

    public static void loadImage(Object model, String contentDescription, nc4 modifier, Object contentScale, Object a,
            Object b, Object c, boolean d, hy0 composer, int changed, int defaults) {
        je4.b(model, contentDescription, modifier, contentScale, a, b, c, d, composer, changed, defaults);
    }

    /** Modifier.rotate(degrees): drawn by nothing. */
    public static Modifier rotate(nc4 modifier, float degrees) {
        // Returns the modifier unchanged, where Compose's Modifier.rotate adds a rotation that
        // turns the drawn content.
        return UiModifier.of(modifier);
    }
}
