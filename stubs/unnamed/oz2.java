// Stand-in for okhttp3.internal.http2.Http2Connection (obfuscated oz2): X its listener, Y the streams, Z its name, z0 the
// peer's settings, E0 the writer, r0 the task queue; d closes it. OkHttp's own client does the app's HTTP, so none is made.
package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class oz2 {
    /** Http2Connection.Listener: b a new stream, a new settings. */
    public interface Listener {
        void b(xz2 stream) throws IOException;

        void a(oz2 connection, p06 settings);
    }

    /** Http2Writer: d applies and acknowledges the peer's settings. */
    public interface Writer {
        void d(p06 settings) throws IOException;
    }

    public Listener X;
    public final Map Y = new LinkedHashMap();
    public String Z;
    public p06 z0 = new p06();
    public Writer E0;
    public final Object r0 = new Object();

    public void d(by1 connectionCode, by1 streamCode, IOException cause) {
        for (Object stream : Y.values()) {
            try {
                ((xz2) stream).c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        Y.clear();
    }
}
