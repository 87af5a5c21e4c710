// Stand-in for a task DelayedTaskQueue runs after its delay (renamed DelayedTask).
package unnamed;

public abstract class DelayedTask implements Runnable {
}
