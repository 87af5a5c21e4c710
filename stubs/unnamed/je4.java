// Stand-in for coil's AsyncImageKt (obfuscated je4): an image is an image node named by its content description.
package unnamed;

public final class je4 {
    /** AsyncImage(model, contentDescription, modifier, ...). */
    public static void b(Object model, String contentDescription, nc4 modifier, Object contentScale, Object a,
            Object b, Object c, boolean d, hy0 composer, int changed, int defaults) {
        ij2 composerImpl = (ij2) composer;
        composerImpl.open("image", UiModifier.of(modifier)).text = contentDescription;
        composerImpl.r(true);
    }

    /** checkState(expression, message). */
    public static void u(String message, boolean expression) {
        if (!expression) throw new IllegalStateException(message);
    }

    /** checkState. */
    public static void w(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    /** checkArgument. */
    public static void m(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    /** AsyncImage(model, ?, modifier, ?, contentDescription) in another form. */
    public static void a(Object model, Object a, nc4 modifier, Object b, String contentDescription, hy0 composer,
            int changed, int defaults) {
        b(model, contentDescription, modifier, null, null, null, null, false, composer, changed, defaults);
    }

    /** media3's Assertions.checkArgument(value is set, message, arg). */
    public static void j(Object value, String message, Object arg) {
        if (value == null) {
            throw new IllegalArgumentException(String.format(message, arg));
        }
    }

    /** checkArgument(expression, message), as k(message, expression). */
    public static void k(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }
}
