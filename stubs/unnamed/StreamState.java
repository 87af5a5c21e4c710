// Stand-in for gRPC OkHttp's OutboundFlowController.StreamState (renamed): a stream's send window and the bytes waiting
// for it; writes go to the flow controller's FrameWriter (MessengerClient 3).
package unnamed;

public final class StreamState {
    public final MessengerClient owner;
    public final int id;
    public int window;
    public final Object stream;
    public final Buffer2 buffer = new Buffer2();
    public boolean endStreamSent;
    public int pendingBytes;

    public StreamState(MessengerClient owner, int id, int window, Object stream) {
        this.owner = owner;
        this.id = id;
        this.window = window;
        this.stream = stream;
    }

    public int addWindow(int delta) {
        if (delta > 0 && Integer.MAX_VALUE - delta < window) {
            throw new IllegalArgumentException("Window size overflow for stream: " + id);
        }
        window += delta;
        return window;
    }

    /** Writes bytes of source to the sink, using up this stream's window and the connection's. */
    public void writeOut(int bytes, Buffer2 source, boolean endStream) {
        try {
            ((FrameWriter) owner.delegate).data(endStream, id, source, bytes);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        window -= bytes;
        if (this != owner.state) {
            ((StreamState) owner.state).window -= bytes;
        }
    }

    /** Writes up to max of the buffered bytes (the end-of-stream flag with the last of them), counting the write. */
    public void collectPending(int max, WriteCount writes) {
        int bytes = (int) Math.min(Math.min(max, window), buffer.size);
        if (bytes > 0) {
            writeOut(bytes, buffer, endStreamSent && bytes == buffer.size);
            writes.count++;
        }
    }
}
