/*
 * Recycles Chunk objects through two queues. acquire hands out the current chunk, reusing a free
 * one or making an empty one, and process files the filled chunk either back into freeChunks or
 * into pendingChunks, which a consumer drains with peekPending and releasePending. start opens a
 * run by recording the counter as baseline and adding the event amount to it. A chunk carrying
 * flag 4 marks the pipeline finished, and isDone then waits for the pending queue to empty. The
 * full flag stops new chunks and byte accounting once the queues grow large.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicLong;

public final class ChunkPipeline extends PipelineBase implements ChunkSink {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    public final ChunkSource source;
    public final ConcurrentLinkedQueue<Chunk> freeChunks;
    public final long threshold;
    public final ConcurrentLinkedQueue<Chunk> pendingChunks;
    public Chunk current;
    public final AtomicLong counter;
    public long baseline;
    public long bufferedBytes;
    public volatile boolean finished;
    public boolean ready;
    public boolean noLimit;
    public boolean full;


    public ChunkPipeline(ChunkSource source, PipelineConfig config, ChunkAllocator allocator,
                         FallbackListener requestBuilder, long threshold) {
        super(source, allocator);
        this.source = source;
        this.threshold = threshold;
        this.counter = new AtomicLong();
        this.freeChunks = new ConcurrentLinkedQueue();
        this.pendingChunks = new ConcurrentLinkedQueue();
        requestBuilder.configure(config);
    }

    @Override
    public final Chunk acquire() {
        // A reused chunk leaves the buffered total until process adds it back; once full is set
        // nothing is created, so an empty free queue yields null.
        if (current == null) {
            current = freeChunks.poll();
            if (!full) {
                if (current == null) {
                    current = new Chunk(2);
                    current.buffer = EMPTY_BUFFER;
                } else {
                    bufferedBytes -= current.buffer.capacity();
                }
            }
        }
        return current;
    }

    @Override
    public final void start(ChunkContext chunkContext, long event, ChunkSource chunkSource, boolean first) {
        this.baseline = counter.get();
        this.noLimit = first;
        counter.addAndGet(event);
        this.ready = false;
    }

    @Override
    public final ChunkSink derive(ChunkContext context, ChunkSource chunkSource, int event) {
        return this;
    }

    @Override
    public final Chunk peekPending() {
        return pendingChunks.peek();
    }

    @Override
    public final void releasePending() {
        Chunk chunk = pendingChunks.remove();
        chunk.clear();
        chunk.position = 0;
        freeChunks.add(chunk);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final ChunkSource getSource() {
        return source;
    }

    @Override
    public final boolean isDone() {
        return finished && pendingChunks.isEmpty();
    }

    @Override
    public final boolean process() {
        Chunk chunk = current;
        current = null;
        if (chunk.hasFlag(4)) {
            finished = true;
        } else {
            // Example: baseline 100, threshold 50 and position 0 give 150; with the counter at 200
            // the check needs 250, so the chunk goes to pendingChunks.
            chunk.position += baseline + threshold;
            if (!noLimit && chunk.position >= counter.get() + threshold) {
                ready = true;
            }
            // ready stays set until the next start, so every later chunk in the run is recycled
            // straight away.
            if (ready) {
                chunk.clear();
                chunk.position = 0;
                freeChunks.add(chunk);
            } else {
                pendingChunks.add(chunk);
            }
        }
        if (!full) {
            int availableChunks = freeChunks.size() + pendingChunks.size();
            bufferedBytes += chunk.buffer.capacity();
            // Full needs at least 10 chunks and either 200 of them or 2,097,152 bytes (2 MiB) of
            // buffer capacity.
            full = availableChunks >= 10 && (availableChunks >= 200 || bufferedBytes >= 2097152L);
        }
        return true;
    }
}
