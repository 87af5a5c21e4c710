// Stand-in for the statics holding a shared okhttp3.OkHttpClient (renamed HttpCallFactory): its client.
package unnamed;

public final class HttpCallFactory {
    public static final ConnectionHandler client = new ConnectionHandler(new HttpClientBuilder());
}
