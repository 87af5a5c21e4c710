// Stand-in for okio.Sink (renamed).
package unnamed;

public interface Sink extends java.io.Closeable {
    void write(Buffer source, long byteCount);

    void flush();

    void close();

    Timeout timeout();
}
