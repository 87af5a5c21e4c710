// Stand-in for okhttp3.internal.http2.Http2Stream (obfuscated xz2): m0 the bytes it may still write; c closes it.
package unnamed;

import java.io.IOException;

public class xz2 {
    public long m0;
    public by1 errorCode;

    public void c(by1 code, IOException cause) throws IOException {
        synchronized (this) {
            errorCode = code;
            notifyAll();
        }
    }
}
