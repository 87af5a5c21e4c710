/*
 * Keeps the scheduler and clock passed to the constructor; the first constructor argument is not
 * stored. retryPolicy and callback start as null, and a class-wide logger is named after the
 * class.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Logger;

public final class ScheduledTaskRunner {
    public final ScheduledExecutorService executor;
    public final Clock clock;
    public BindingState retryPolicy;
    public TaskCallback callback;
    public static final Logger logger;

    public ScheduledTaskRunner(EmptyMarker2 emptyMarker, TaskScheduler taskScheduler, Clock clock) {
        this.executor = taskScheduler;
        this.clock = clock;
    }

    static {
        String name = ScheduledTaskRunner.class.getName();
        logger = Logger.getLogger(name);
    }
}
