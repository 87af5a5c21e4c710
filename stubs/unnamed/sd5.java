// Stand-in for okhttp3.internal.connection.RealCall (obfuscated sd5): f is execute, through the real client.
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
        return new ek5(this.client.newCall(this.request.request).execute());
    }
}
