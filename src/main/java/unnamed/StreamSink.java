/*
 * Sink for an HTTP stream's body. Writes go to the connection's buffered sink, and its timeout is
 * exposed through a ForwardingTimeout. Closing flushes the sink, detaches the timeout and sets the
 * stream's state to 3.
 */
package unnamed;

public final class StreamSink implements Sink {
    public boolean closed;
    public final HttpStream stream;
    public final ForwardingTimeout forwardingTimeout;

    public StreamSink(HttpStream httpStream) {
        this.stream = httpStream;
        // The forwarding timeout wraps the underlying socket sink's timeout, so deadlines set here
        // apply to that sink.
        this.forwardingTimeout = new ForwardingTimeout(((RealBufferedSink) httpStream.connection.sink).sink.timeout());
    }

    @Override
    public final void close() {
        // Close runs at most once; later calls return without flushing again.
        if (this.closed) {
            return;
        }
        this.closed = true;
        HttpStream httpStream = this.stream;
        ((RealBufferedSink) httpStream.connection.sink).flush();
        ForwardingTimeout forwardingTimeout = this.forwardingTimeout;
        // The delegate is swapped to Timeout.NONE before the old one is cleared. After that, this
        // sink's timeout no longer affects the underlying one, and the original's deadline and
        // timeout are both removed.
        Timeout timeout = forwardingTimeout.delegate;
        forwardingTimeout.delegate = Timeout.NONE;
        timeout.clearDeadline();
        timeout.clearTimeout();
        // The state is set only after the flush has returned, so a flush that throws leaves the
        // state unchanged.
        httpStream.state = 3;
    }

    @Override
    public final Timeout timeout() {
        return this.forwardingTimeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        if (!this.closed) {
            // Rejects a byteCount that is negative or larger than source.size before anything is
            // written.
            HexUtils.checkOffsetAndCount(source.size, 0L, byteCount);
            ((RealBufferedSink) this.stream.connection.sink).write(source, byteCount);
            return;
        }
        // Any write after close fails with an illegal-state error reading "closed".
        Logger3.throwIllegalState("closed");
    }

    @Override
    public final void flush() {
        // Flush after close does nothing, since close has already flushed.
        if (this.closed) {
            return;
        }
        ((RealBufferedSink) this.stream.connection.sink).flush();
    }
}
