// Stand-in for okhttp3.OkHttpClient.Builder (renamed, and final in OkHttp): the real builder
// inside; timeouts in seconds.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public void connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void readTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
