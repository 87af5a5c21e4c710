// Stand-in for androidx.compose.runtime.Updater (obfuscated jl4).
package unnamed;

public final class jl4 {
    /** set: applies the setter to the current node. */
    public static void y(Object composer, fi2 setter, Object value) {
        setter.invoke(((ij2) composer).node(), value);
    }

    /** Sets the compound key hash; the engine keys nodes by groups, so nothing to do. */
    public static void u(Object composer) {
    }

    /** ImageRequest.Builder(context).data(url).size(size), R8-merged here. */
    public static ImageRequest.Builder t(int size, android.content.Context context, String url) {
        return ComposeUtils.imageRequestBuilder(size, context, url);
    }
}
