// Stand-in for a piece of work DeferredTaskRunner runs on the background executor unless it finished first
// (its library is not told by the file).
package unnamed;

public abstract class ScheduledWork {
    public volatile boolean finished;

    public abstract void runNow();
}
