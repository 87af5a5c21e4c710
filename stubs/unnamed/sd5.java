// Stand-in for okhttp3.internal.connection.RealCall (obfuscated sd5): HttpCall, where f is execute, through the real
// client (sent to the stand-in server under locket.server, as HttpClientBuilder's are).
package unnamed;

import okhttp3.OkHttpClient;

public class sd5 extends HttpCall {
    public sd5(OkHttpClient client, ui5 request, boolean forWebSocket) {
        super(redirected(client), request, forWebSocket);
    }

    public ek5 f() throws java.io.IOException {
        return new ek5(response());
    }

    private static OkHttpClient redirected(OkHttpClient client) {
        okhttp3.Interceptor redirect = HttpClientBuilder.serverRedirect();
        return redirect == null ? client : client.newBuilder().addInterceptor(redirect).build();
    }
}
