// Stand-in for okio.Sink as BufferSink extends it (renamed DataSink): flush.
package unnamed;

public interface DataSink extends java.io.Flushable {
    @Override
    void flush();
}
