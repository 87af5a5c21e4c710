// Stand-in for java.util.concurrent.ScheduledExecutorService under a library's name (named TaskScheduler).
package unnamed;

public interface TaskScheduler extends java.util.concurrent.ScheduledExecutorService {
}
