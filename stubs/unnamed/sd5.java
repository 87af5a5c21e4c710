// Stand-in for okhttp3.internal.connection.RealCall (obfuscated sd5): f is execute, through the real
// client (sent to the stand-in server under locket.server, as HttpClientBuilder's are).
package unnamed;

import java.io.IOException;

import okhttp3.OkHttpClient;

public class sd5 {
    public final OkHttpClient client;
    public final ui5 request;

    public sd5(OkHttpClient client, ui5 request, boolean forWebSocket) {
        this.client = client;
        this.request = request;
    }

    public ek5 f() throws IOException {
        okhttp3.Interceptor redirect = HttpClientBuilder.serverRedirect();
        OkHttpClient client = redirect == null ? this.client : this.client.newBuilder().addInterceptor(redirect).build();
        return new ek5(client.newCall(this.request.request).execute());
    }
}
