// Stand-in for a scheduler's time source (named Clock).
package unnamed;

public interface Clock {
    /** The default time source (TransportHelper.createTasks). */
    Clock DEFAULT = new Clock() {
    };
}
