/*
 * Wraps a non-null Runnable so that any Throwable it raises is logged at SEVERE, with the task's
 * text in the message, and is then thrown on to the caller.
 */
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LogExceptionRunnable implements Runnable {
    public static final Logger logger = Logger.getLogger(LogExceptionRunnable.class.getName());
    public final Runnable task;

    public LogExceptionRunnable(Runnable task) {
        NullChecks.checkNotNull(task, "task");
        this.task = task;
    }

    @Override
    public void run() {
        Runnable runnable = this.task;
        try {
            runnable.run();
        } catch (Throwable th) {
            Logger log = logger;
            Level level = Level.SEVERE;
            log.log(level, "Exception while executing runnable " + runnable, th);
            Object unused = ThrowableSupport.instance;
            // RuntimeExceptions and Errors are rethrown unchanged; any other Throwable is handed
            // to Propagation.propagate.
            if (th instanceof RuntimeException) {
                throw th;
            }
            if (th instanceof Error) {
                throw th;
            }
            Propagation.propagate(th);
        }
    }

    @Override
    public String toString() {
        return "LogExceptionRunnable(" + this.task + ')';
    }
}
