// Stand-in for the result a TaskScheduler hands a target (named TaskResult): carries nothing.
package unnamed;

public final class TaskResult {
}
