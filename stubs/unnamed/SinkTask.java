// Stand-in for AsyncSink's queued write (kind 0) and flush (kind 1) (named SinkTask): takes what is buffered under
// the lock and writes it to the connection (flushing it for kind 1); a failure goes to the sink's error reporter.
package unnamed;

public final class SinkTask implements ScheduledTask, Runnable {
    private final AsyncSink sink;
    private final int kind;

    public SinkTask(AsyncSink sink, int kind) {
        this.sink = sink;
        this.kind = kind;
    }

    @Override
    public void run() {
        Buffer2 taken = new Buffer2();
        synchronized (sink.lock) {
            taken.write(sink.buffer, sink.buffer.size());
            if (kind == 0) {
                sink.writeScheduled = false;
            } else {
                sink.flushScheduled = false;
            }
        }
        try {
            sink.conn.write(taken, taken.size());
            if (kind == 1) {
                sink.conn.flush();
            }
        } catch (RuntimeException e) {
            sink.errorReporter.reportError(e);
        }
    }
}
