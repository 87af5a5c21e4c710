// Stand-in for okhttp3.OkHttpClient.Builder (renamed HttpClientConfig): an HttpClientBuilder; timeouts in seconds.
package unnamed;

public final class HttpClientConfig extends HttpClientBuilder {
}
