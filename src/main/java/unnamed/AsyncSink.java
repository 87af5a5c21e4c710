/*
 * Buffers outgoing bytes under a lock and hands the real work to an executor: SinkTask with code 0
 * for a write, code 1 for a flush, and a CloseTask on close. The scheduled flags stop repeat calls
 * from queueing another task while one is pending. becomeConnected must supply the socket before
 * the byte count can pass the limit. Writing or flushing after close goes to Logger3.fail instead.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class AsyncSink implements Sink {
    public final Object  lock   = new Object();
    public final Buffer2 buffer = new Buffer2();

    /**
     * Set under the lock when a task is queued, so later calls do not queue another.
     */
    public boolean writeScheduled;
    public boolean flushScheduled;
    public boolean closed;

    public final TaskExecutor executor;

    public Socket          socket;
    public SocketConnection conn;
    public int       pendingBytes;
    public final Connection errorReporter;
    public final int        bufferLimit;

    public boolean writeBlocked;
    public int     bytesWritten;

    public AsyncSink(TaskExecutor executor, Connection errorReporter) {
        super();
        this.writeScheduled  = false;
        this.flushScheduled  = false;
        this.closed          = false;

        Assertions2.checkNotNull(executor, "executor");
        this.executor  = executor;
        this.errorReporter = errorReporter;
        this.bufferLimit = 10000;

    }

    @Override
    public void write(Buffer2 source, long byteCount) {
        Assertions2.checkNotNull(source, "source");
        if (closed) {
            Logger3.fail("closed");
        } else {
            AsyncTimeout.enter();
            boolean closeSocket;
            synchronized(this.lock) {
                this.buffer.write(source, byteCount);
                // Folds pendingBytes into the running total and zeroes it, so each amount is
                // counted once.
                this.bytesWritten += this.pendingBytes;
                pendingBytes = 0;
                // Crossing the limit acts once. For example, a total of 10001 sets writeBlocked
                // and closes the socket; later writes skip this branch and reach the normal
                // scheduling check.
                if (!this.writeBlocked && this.bytesWritten > this.bufferLimit) {
                    this.writeBlocked = true;
                    closeSocket = true;
                } else if (!this.writeScheduled && !this.flushScheduled && this.buffer.size() > 0L) {
                    this.writeScheduled = true;
                    closeSocket = false;
                } else {
                    return;
                }
            }

            // past the limit the socket is closed instead of scheduling a write
            if (closeSocket) {
                try {
                    socket.close();
                } catch (IOException e) {
                    errorReporter.reportError(e);
                }
                return;
            }

            // The task is handed to the executor only after the synchronized block is left, so
            // execute is not called while holding lock.
            executor.execute(new SinkTask(this, 0));
        }
    }

    @Override
    public void flush() {
        if (this.closed) {
            Logger3.fail("closed");
        } else {
            AsyncTimeout.enter();

            synchronized(this.lock) {
                // A flush already queued absorbs repeated flush calls.
                if (this.flushScheduled) {
                    return;
                }

                this.flushScheduled = true;
            }

            executor.execute(new SinkTask(this, 1));
        }
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }

        // Marking closed first makes later write and flush calls fail and a second close return
        // early.
        this.closed = true;
        var task = new CloseTask(this, 1);
        executor.execute(task);
    }

    public void becomeConnected(SocketConnection conn, Socket socket) {
        // Precondition: called exactly once, and before any write passes the limit, because that
        // path closes this socket.
        Assertions2.checkCondition("AsyncSink's becomeConnected should only be called once.", this.conn == null);
        this.conn = conn;
        Assertions2.checkNotNull(socket, "socket");
        this.socket = socket;
    }

    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }
}
