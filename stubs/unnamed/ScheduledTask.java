// Stand-in for the task a DelayedRunnable hands to its executor when due (renamed ScheduledTask); no member is called.
package unnamed;

public interface ScheduledTask {
}
