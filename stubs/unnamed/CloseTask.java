// Stand-in for AsyncSink's queued close (named CloseTask): closes the connection's sink and the socket, each
// failure going to the sink's error reporter.
package unnamed;

public final class CloseTask implements ScheduledTask, Runnable {
    private final AsyncSink sink;

    public CloseTask(AsyncSink sink, int kind) {
        this.sink = sink;
    }

    @Override
    public void run() {
        try {
            if (sink.conn != null) {
                sink.conn.close();
            }
            if (sink.socket != null) {
                sink.socket.close();
            }
        } catch (java.io.IOException | RuntimeException e) {
            sink.errorReporter.reportError(e);
        }
    }
}
