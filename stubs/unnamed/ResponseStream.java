// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (renamed ResponseStream): the connection, the source a body is
// read from and the trailers its end leaves.
package unnamed;

public class ResponseStream {
    /** TRAILERS_RESPONSE_BODY_TRUNCATED. */
    public static final okhttp3.Headers NO_TRAILERS = okhttp3.Headers.of("OkHttp-Response-Body", "Truncated");

    public okhttp3.internal.connection.RealConnection connection;
    public Source source;
    public okhttp3.Headers trailers;
}
