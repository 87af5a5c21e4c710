// Stand-in for okhttp3.Response.Builder (renamed ResponseBuilder): the fields Response.newBuilder fills.
package unnamed;

import okhttp3.Headers;

public final class ResponseBuilder {
    public HttpRequest request;
    public Protocol protocol;
    public int code;
    public String message;
    public st2 handshake;
    public Headers.Builder headers;
    public ResponseBodyHolder body;
    public ResponseSocket socket;
    public Response networkResponse;
    public Response cacheResponse;
    public Response priorResponse;
    public long sentRequestAtMillis;
    public long receivedResponseAtMillis;
    public i72 exchange;
    public Timing timing;

    /**
     * Ignores its argument, and code starts at 0, where okhttp's Builder starts it at -1.
     */
    public ResponseBuilder(int unused) {
    }
}
