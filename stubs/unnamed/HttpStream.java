// Stand-in for okhttp3's Http1ExchangeCodec as its request body sink (StreamSink) uses it.
package unnamed;

public class HttpStream {
    /** 3: the request body is written. */
    public int state;
    public Connection connection;

    /** The connection's buffered socket sink. */
    public static class Connection {
        public BufferedSink sink;
    }
}
