// Stand-in for a material icon getter (obfuscated zl.p): which icon is not known from the callers, and icons are drawn by nothing; o, p and q are app composable singletons R8 merged here.
package unnamed;

public final class zl {
    public static j33 p() {
        return new j33(null);
    }

    /** kotlin.io.CloseableKt.closeFinally, merged here by R8. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // The opened memory's button contents (the app's composable singletons, merged here by R8).
    /** The close button: a close icon. */
    public static final ax0 o = new ax0(0, false, (fi2) (composer, changed) -> {
        g13.a(new j33(null), "\u0110\u00f3ng", kc4.X, 0L, (hy0) composer, 0, 0);
        return k07.a;
    });
    /** The menu button: a more icon. */
    public static final ax0 p = new ax0(0, false, (fi2) (composer, changed) -> {
        g13.a(new j33(null), "T\u00f9y ch\u1ecdn", kc4.X, 0L, (hy0) composer, 0, 0);
        return k07.a;
    });
    /** The load-more button's label. */
    public static final ax0 q = new ax0(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextViews.text("T\u1ea3i th\u00eam", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (hy0) composer, 6, 0, 262142);
                return k07.a;
            });
}
