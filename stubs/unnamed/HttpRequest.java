// Stand-in for okhttp3.Request (renamed, and final in OkHttp): its Builder is OkHttp's, so build()
// gives the real request that HttpClient.newCall takes; new HttpRequest(builder) holds that request.
package unnamed;

public class HttpRequest {
    public final okhttp3.Request request;
    public final okhttp3.HttpUrl url;

    public HttpRequest(okhttp3.Request.Builder builder) {
        if (builder instanceof HttpRequestBuilder && ((HttpRequestBuilder) builder).url != null) builder.url(((HttpRequestBuilder) builder).url.url);
        this.request = builder.build();
        this.url = request.url();
    }

    public static class Builder extends okhttp3.Request.Builder {
    }
}
