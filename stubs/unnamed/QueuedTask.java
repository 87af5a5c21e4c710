// Stand-in for kotlinx.coroutines.DispatchedTask (named QueuedTask): a task an event loop queues and runs.
package unnamed;

public abstract class QueuedTask implements Runnable {
}
