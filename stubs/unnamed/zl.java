// Stand-in for a material icon getter (obfuscated zl.p): which icon is not known from the callers, and icons are drawn by nothing.
package unnamed;

public final class zl {
    public static j33 p() {
        return new j33(null);
    }

    /** kotlin.io.CloseableKt.closeFinally, merged here by R8. */
    public static void f(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
