// Stand-in for the scheduler of a delayed scroll (named ScrollScheduler).
package unnamed;

public interface ScrollScheduler {
}
