// Stand-in for okhttp3.Request (renamed, and final in OkHttp): its Builder is OkHttp's, so build()
// gives the real request that HttpClient.newCall takes.
package unnamed;

public class HttpRequest {
    public static class Builder extends okhttp3.Request.Builder {
    }
}
