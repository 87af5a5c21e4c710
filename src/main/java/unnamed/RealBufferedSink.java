/*
 * Buffers writes in memory and forwards them to the wrapped Sink. Each write method checks the
 * shared closed flag, appends to bufferField, and then calls emitCompleteSegments. That method
 * hands the sink only the byte count that completeSegmentByteCount reports and keeps the rest
 * buffered. flush sends what is left and flushes the sink. close does the same final write, closes
 * the sink, and then sets closed.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
    /**
     * Holds the bytes not yet handed to sink. getBuffer also exposes it, so bytes written to it
     * directly reach the sink only on the next emit, flush or close.
     */
    public final Buffer bufferField;
    public boolean closed;
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
        this.bufferField = new Buffer();
    }

    @Override
    public void write(Buffer source, long byteCount) {
        if (!this.closed) {
            this.bufferField.write(source, byteCount);
            emitCompleteSegments();
        } else {
            Logger3.log("closed");
        }
    }

    @Override
    public Buffer getBuffer() {
        return this.bufferField;
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public Timeout timeout() {
        return this.sink.timeout();
    }

    @Override
    public void flush() {
        if (!this.closed) {
            // The write is skipped when the buffer is empty, but the sink is still flushed.
            if (this.bufferField.size > 0) {
                this.sink.write(this.bufferField, this.bufferField.size);
            }
            this.sink.flush();
            return;
        }
        Logger3.log("closed");
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Keeps only the first failure, so a write error wins over a close error. The sink is
        // closed even when the write threw.
        Throwable firstThrowable = null;
        try {
            if (this.bufferField.size > 0) {
                this.sink.write(this.bufferField, this.bufferField.size);
            }
        } catch (Throwable throwable) {
            firstThrowable = throwable;
        }
        try {
            this.sink.close();
        } catch (Throwable throwable2) {
            if (firstThrowable == null) {
                firstThrowable = throwable2;
            }
        }
        // Set before rethrowing, so a failed close is not retried and a second call returns at
        // once.
        this.closed = true;
        if (firstThrowable != null) {
            throw sneakyThrow(firstThrowable);
        }
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.writeInt(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeShort(int i) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.writeShort(i);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeByte(int b) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.writeByte(b);
        emitCompleteSegments();
        return this;
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ')';
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.write(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink write(ByteString byteString) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.write(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.writeUtf8(string);
        emitCompleteSegments();
        return this;
    }

    public BufferedSink l(long value) {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        this.bufferField.v0(value);
        emitCompleteSegments();
        return this;
    }

    public BufferedSink emitCompleteSegments() {
        if (this.closed) {
            Logger3.log("closed");
            return null;
        }
        // Only the reported count is written; the remainder waits for a later emit, flush or
        // close.
        long byteCount = this.bufferField.completeSegmentByteCount();
        if (byteCount > 0) {
            this.sink.write(this.bufferField, byteCount);
        }
        return this;
    }

    @Override
    public int write(ByteBuffer source) {
        if (this.closed) {
            Logger3.log("closed");
            return 0;
        }
        // Returns the count that the buffer reports for the bytes it took from source.
        int result = this.bufferField.write(source);
        emitCompleteSegments();
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged even
        // when it is checked. The declared RuntimeException return type lets callers write throw
        // in front of the call.
        throw (T) thrown;
    }
}
