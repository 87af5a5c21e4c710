// Stand-in for okhttp3.Request.Builder (renamed HttpRequestBuilder; the int is the decompiled default-arguments mask):
// setUrl is url.
package unnamed;

public class HttpRequestBuilder extends HttpRequest.Builder {
    public HttpRequestBuilder(int defaults) {
    }

    public void setUrl(String url) { url(url); }
}
