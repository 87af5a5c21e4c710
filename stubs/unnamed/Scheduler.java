// Stand-in for the scheduler camera-pipe's camera state tracker is given (renamed Scheduler).
package unnamed;

public class Scheduler {
    public Scheduler() {
    }

    /** A scheduler on the given time source (TransportHelper.createTasks). */
    public Scheduler(Clock clock) {
    }
}
