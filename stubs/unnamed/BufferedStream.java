// Stand-in for a buffered file sink that a scheduled flush writes out (renamed BufferedStream): its state and sink.
package unnamed;

import java.io.IOException;

public class BufferedStream {
    public boolean open = true;
    public boolean released;
    public boolean ioFailed;
    public boolean closedWithError;
    public long pendingBytes;
    public RealBufferedSink sink;

    public void flushBuffer() throws IOException {
        if (sink != null) sink.flush();
    }

    public void emitCompleteSegments() throws IOException {
        if (sink != null) sink.emitCompleteSegments();
        pendingBytes = 0;
    }
}
