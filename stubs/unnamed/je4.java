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

    /** checkState. */
    public static void w(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }
}
