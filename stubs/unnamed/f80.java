// Stand-in for okhttp3.internal.http2.Http2Connection.ReaderRunnable (obfuscated f80): Z the connection.
package unnamed;

public class f80 {
    public Object Z;
}
