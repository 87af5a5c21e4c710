// Stand-in for okhttp3.OkHttpClient (renamed ConnectionHandler): a link in the chain HttpClient <- ConnectionHandler.
package unnamed;

public class ConnectionHandler extends HttpClient {
    public ConnectionHandler(HttpClientBuilder builder) {
        super(builder);
    }

    public HttpCall newCall(HttpRequest request) {
        return new HttpCall(this, request, false);
    }
}
