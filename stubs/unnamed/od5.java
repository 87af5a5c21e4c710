// Stand-in for okio.RealBufferedSource (obfuscated od5): hands on to the real source; l0 is request, V is read, Y the
// source's buffer as its size is read.
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class od5 {
    private final BufferedSource source;
    public final Buffer Y = new Buffer();

    public od5(BufferedSource source) {
        this.source = source;
    }

    public void l0(long byteCount) throws IOException {
        source.request(byteCount);
        Y.size = source.getBuffer().size();
    }

    public long V(Buffer sink, long byteCount) throws IOException {
        long read = source.read(sink.buffer, byteCount);
        sink.size = sink.buffer.size();
        Y.size = source.getBuffer().size();
        return read;
    }
}
