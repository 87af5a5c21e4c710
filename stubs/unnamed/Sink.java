// Stand-in for okio.Sink (renamed). A sink overrides write for Buffer or for Buffer2 (AsyncSink, StreamSink); the
// other form hands on to it.
package unnamed;

public interface Sink extends java.io.Closeable {
    default void write(Buffer source, long byteCount) {
        Buffer2 moved = new Buffer2();
        moved.write(source, byteCount);
        write(moved, byteCount);
    }

    default void write(Buffer2 source, long byteCount) {
        write((Buffer) source, byteCount);
    }

    void flush();

    void close();

    Timeout timeout();
}
