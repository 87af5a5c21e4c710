// Stand-in for okhttp3.internal.http2.Http2Reader (obfuscated tz2): d reads the next frame for handler, false at the end.
// OkHttp's own client does the app's HTTP, so none is made.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class tz2 implements Closeable {
    public boolean d(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
