/*
 * HTTP response record holding the request, protocol, status line, headers, body, related
 * responses, timings and exchange. Closing it closes the body. newBuilder copies every field into
 * a ResponseBuilder for making altered copies. peekBody reads up to 16384 bytes through a peek of
 * the body source into a separate buffer.
 */
package unnamed;

import java.io.Closeable;
import java.io.EOFException;

public final class Response implements Closeable {
    public z50 cache;
    public final HttpRequest request;
    public final Protocol protocol;
    public final String message;
    public final int code;
    public final st2 handshake;
    public final ResponseHeaders headers;
    public final ResponseBodyHolder body;
    public final ResponseSocket socket;
    public final Response networkResponse;
    public final Response cacheResponse;
    public final Response priorResponse;
    public final long sentRequestAtMillis;
    public final long receivedResponseAtMillis;
    public final i72 exchange;
    public final Timing timing;
    /**
     * True for codes 200 to 299. For example, 204 gives true, while 199 and 304 give false.
     */
    public final boolean successful;

    public Response(HttpRequest request, Protocol protocol, String str, int i, st2 handshake, ResponseHeaders headers, ResponseBodyHolder responseBodyHolder, ResponseSocket socket, Response networkResponse, Response cacheResponse, Response priorResponse, long j, long j2, i72 exchange, Timing timing) {
        // A null request, protocol, message, body or timing throws NullPointerException here. The
        // handshake, headers, socket, exchange and the three linked responses aren't checked.
        request.getClass();
        protocol.getClass();
        str.getClass();
        responseBodyHolder.getClass();
        timing.getClass();
        this.request = request;
        this.protocol = protocol;
        this.message = str;
        this.code = i;
        this.handshake = handshake;
        this.headers = headers;
        this.body = responseBodyHolder;
        this.socket = socket;
        this.networkResponse = networkResponse;
        this.cacheResponse = cacheResponse;
        this.priorResponse = priorResponse;
        this.sentRequestAtMillis = j;
        this.receivedResponseAtMillis = j2;
        this.exchange = exchange;
        this.timing = timing;
        this.successful = 200 <= i && i < 300;
    }

    @Override // java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.body.close();
    }

    public final ResponseBuilder newBuilder() {
        ResponseBuilder responseBuilder = new ResponseBuilder(0);
        // These defaults are overwritten at once by the copies below.
        responseBuilder.code = -1;
        responseBuilder.body = ResponseBodyHolder.EMPTY;
        responseBuilder.timing = Timing.EMPTY;
        responseBuilder.request = this.request;
        responseBuilder.protocol = this.protocol;
        responseBuilder.code = this.code;
        responseBuilder.message = this.message;
        responseBuilder.handshake = this.handshake;
        // Headers go over as a new builder rather than the same object, while the body holder is
        // the same instance, not a copy.
        responseBuilder.headers = this.headers.newBuilder();
        responseBuilder.body = this.body;
        responseBuilder.socket = this.socket;
        responseBuilder.networkResponse = this.networkResponse;
        responseBuilder.cacheResponse = this.cacheResponse;
        responseBuilder.priorResponse = this.priorResponse;
        responseBuilder.sentRequestAtMillis = this.sentRequestAtMillis;
        responseBuilder.receivedResponseAtMillis = this.receivedResponseAtMillis;
        responseBuilder.exchange = this.exchange;
        responseBuilder.timing = this.timing;
        return responseBuilder;
    }

    public final PeekedBody peekBody() {
        try {
            ResponseBodyHolder responseBodyHolder = this.body;
            // Reads from source().peek() instead of from the source itself.
            od5 from = new od5(responseBodyHolder.source().peek());
            Buffer2 buffer = new Buffer2();
            from.l0(16384L);
            // Caps the copy at 16384 bytes, or at fewer when the wrapped buffer holds less.
            long min = Math.min(16384L, from.Y.size);
            // Loops because a read may return fewer bytes than asked. If 10000 are wanted and a
            // read returns 6000, 4000 are asked next. A -1 before the target is reached ends in
            // EOFException.
            while (min > 0) {
                long read = from.V(buffer, min);
                if (read != -1) {
                    min -= read;
                } else {
                    throw new EOFException();
                }
            }
            PeekedBody peekedBody = ResponseBodyHolder.EMPTY;
            okhttp3.MediaType httpConstantsContentType = responseBodyHolder.contentType();
            return new PeekedBody(httpConstantsContentType, buffer.size, buffer);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final String toString() {
        // Prints like Response{protocol=<protocol>, code=404, message=Not Found, url=<url>}.
        return "Response{protocol=" + this.protocol + ", code=" + this.code + ", message=" + this.message + ", url=" + this.request.url + '}';
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
