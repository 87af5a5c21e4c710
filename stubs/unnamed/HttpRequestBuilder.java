// Stand-in for okhttp3.Request.Builder (renamed HttpRequestBuilder; the int is the decompiled default-arguments mask):
// setUrl is url.
package unnamed;

public class HttpRequestBuilder extends HttpRequest.Builder {
    public HttpRequestBuilder(int defaults) {
    }

    /** The URL as the decompile sets it (OkHttp's own field is private); HttpRequest applies it. */
    public ImageSpec url;

    public void setUrl(String url) { url(url); }

    /**
     * The builder's suspending step SuspendingContinuation resumes (at its label, index and result): OkHttp's builder
     * has none that suspends, so a resumed run ends at once.
     */
    public static Object resume(HttpRequestBuilder builder, SuspendingContinuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
