// Stand-in for androidx.compose.runtime.Updater and coil's ImageRequest.Builder (renamed ComposeLambdas): hands on to ComposeUtils.
package unnamed;

public final class ComposeLambdas {
    public static void set(Object composer, NodeSetter setter, Object value) {
        ComposeUtils.set(composer, setter, value);
    }

    public static void reconcileNode(Object composer) {
        ComposeUtils.updateNode(composer);
    }

    public static ImageRequest.Builder imageRequest(int size, android.content.Context context, String url) {
        return ComposeUtils.imageRequestBuilder(size, context, url);
    }
}
