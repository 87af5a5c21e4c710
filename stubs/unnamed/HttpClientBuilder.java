// Stand-in for okhttp3.OkHttpClient.Builder (renamed, and final in OkHttp): the real builder
// inside; timeouts in seconds.
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public class HttpClientBuilder {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public HttpClientBuilder() {
        Interceptor redirect = serverRedirect();
        if (redirect != null) builder.addInterceptor(redirect);
    }

    /**
     * With the system property locket.server (e.g. http://127.0.0.1:8765) every request goes to
     * that server, path and query kept and the original host in X-Original-Host; null without it
     * when the client is built. A client built with it reads it again per request, so one kept in
     * static state follows a server started later (tests).
     */
    public static Interceptor serverRedirect() {
        String server = System.getProperty("locket.server");
        if (server == null || server.isBlank()) return null;
        return chain -> {
            String now = System.getProperty("locket.server");
            HttpUrl url = chain.request().url();
            HttpUrl target = now == null || now.isBlank() ? url : HttpUrl.get(now);
            if (url.host().equals(target.host()) && url.port() == target.port()) return chain.proceed(chain.request());
            return chain.proceed(chain.request().newBuilder()
                .url(url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build())
                .header("X-Original-Host", url.host())
                .build());
        };
    }

    public void connectTimeout(long seconds) {
        builder.connectTimeout(seconds, TimeUnit.SECONDS);
    }

    public void readTimeout(long seconds) {
        builder.readTimeout(seconds, TimeUnit.SECONDS);
    }
}
