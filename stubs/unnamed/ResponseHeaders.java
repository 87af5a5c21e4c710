// Stand-in for okhttp3.Headers (renamed ResponseHeaders): holds the real headers.
package unnamed;

import okhttp3.Headers;

public final class ResponseHeaders {
    public final Headers headers;

    public ResponseHeaders(Headers headers) {
        this.headers = headers;
    }

    public Headers.Builder newBuilder() {
        return headers.newBuilder();
    }
}
