// Stand-in for media3's SampleConsumer and GraphInput as the passthrough pipeline implements them (named ChunkSink):
// input buffers handed out and queued, the output read back.
package unnamed;

public interface ChunkSink {
    Chunk acquire();

    void start(ChunkContext item, long durationUs, ChunkSource format, boolean isLast);

    ChunkSink derive(ChunkContext item, ChunkSource format, int inputIndex);

    Chunk peekPending();

    void releasePending();

    void flush();

    ChunkSource getSource();

    boolean isDone();

    boolean process();
}
