// Stand-in for okhttp3.Response (renamed HttpResponse, and final in OkHttp): the real response's code, success, body
// and headers as the fields the update check reads; the fetches also read the body as message.
package unnamed;

import java.io.Closeable;

public class HttpResponse implements Closeable {
    private final okhttp3.Response response;
    public final int code;
    public final boolean successful;
    public final ResponseBodyHolder body;
    public final ResponseBodyHolder message;
    public final okhttp3.Headers headers;

    public HttpResponse(okhttp3.Response response) {
        this(response, new ResponseBodyHolder(response.body()));
    }

    /** With the body under another of its names (ek5 keeps a gk5). */
    protected HttpResponse(okhttp3.Response response, ResponseBodyHolder body) {
        this.response = response;
        this.code = response.code();
        this.successful = response.isSuccessful();
        this.body = body;
        this.message = body;
        this.headers = response.headers();
    }

    public boolean isSuccessful() {
        return successful;
    }

    @Override
    public void close() {
        response.close();
    }
}
