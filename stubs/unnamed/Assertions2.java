// Stand-in for coil's AsyncImageKt with state callbacks (renamed Assertions2.MomentImage): an image node; as nothing is
// loaded, the image counts as loaded once composed (onSuccess), so what waits for it runs.
package unnamed;

public final class Assertions2 {
    /** Guava's Preconditions.checkState with its message first. */
    public static void checkCondition(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** Guava's Preconditions.checkNotNull with a message (the picked subchannel). */
    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) throw new NullPointerException(name);
        return reference;
    }

    /** Media3's Assertions.checkArgument. */
    public static void checkArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** Guava's MoreObjects.toStringHelper. */
    public static i72 toStringHelper(Object self) {
        return new i72(self);
    }

    /** checkArgument under the name IndexedFlagsKey calls. */
    public static void check(boolean expression) {
        checkArgument(expression);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...): je4.b. */
    public static void b(Object model, String contentDescription, nc4 modifier, Object contentScale, Object a, Object b,
            Object c, boolean clip, hy0 composer, int changed, int defaults) {
        je4.b(model, contentDescription, modifier, contentScale, a, b, c, clip, composer, changed, defaults);
    }

    public static void MomentImage(ImageRequest model, String contentDescription, nc4 modifier, PaddingSpec scale,
            Callback onLoading, Callback onSuccess, Callback onError, boolean clip, hy0 composer, int changed, int defaults) {
        je4.b(model.data, contentDescription, modifier, scale, null, null, null, clip, composer, changed, defaults);
        onSuccess.invoke(null);
    }

    /** AsyncImage(model, imageLoader, modifier, contentScale, contentDescription): an image node named by its description. */
    public static void asyncImage(String url, Object imageLoader, nc4 modifier, Object contentScale, String description,
            hy0 composer, int changed, int defaults) {
        je4.b(url, description, modifier, contentScale, null, null, null, false, composer, changed, 0);
    }

    public static void avatar(String url, Object imageLoader, nc4 modifier, Object contentScale, String description,
            hy0 composer, int changed, int defaults) {
        asyncImage(url, imageLoader, modifier, contentScale, description, composer, changed, defaults);
    }


    /** coil's AsyncImage(model, contentDescription, modifier, ...): je4.b. */
    public static void asyncImage(Object model, String contentDescription, nc4 modifier, Object a, Object b, Object c,
            Object d, boolean e, hy0 composer, int changed, int defaults) {
        je4.b(model, contentDescription, modifier, a, b, c, d, e, composer, changed, defaults);
    }

    public static ImageVector qrCode() {
        return new ImageVector("qr_code");
    }

    /** Guava's Preconditions.checkState(expression). */
    public static void checkState(boolean expression) {
        com.google.common.base.Preconditions.checkState(expression);
    }

    /** Guava's Preconditions.checkState(expression, message), message first as the gRPC adapter calls it. */
    public static void checkState(String message, boolean expression) {
        com.google.common.base.Preconditions.checkState(expression, message);
    }

    /** AsyncImage(model, contentDescription, modifier, contentScale, ...) under the image list's name: b. */
    public static void ImageItem(Object model, String contentDescription, Modifier modifier, Object contentScale, Object a,
            Object b, Object c, boolean clip, Composer composer, int changed, int defaults) {
        b(model, contentDescription, modifier, contentScale, a, b, c, clip, composer, changed, defaults);
    }

    /** Guava's Preconditions.checkArgument(expression, message), message first. */
    public static void checkArgumentMessage(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    /** Guava's MoreObjects.toStringHelper under the name VariantHolder calls. */
    public static DescriptionBuilder describe(Object self) {
        return new i72(self);
    }
}
