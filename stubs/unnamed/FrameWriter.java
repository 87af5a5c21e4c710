// Stand-in for gRPC OkHttp's FrameWriter (named FrameWriter): the HTTP/2 writer the flow controller sends DATA through.
package unnamed;

import java.io.IOException;

public interface FrameWriter {
    void data(boolean endStream, int streamId, Buffer2 source, int byteCount) throws IOException;

    void flush() throws IOException;
}
