// Stand-in for media3 transformer's runnable R8 merged by kind (renamed TaskRunnable): another name of ReleaseTask.
package unnamed;

public final class TaskRunnable extends ReleaseTask {
    public TaskRunnable(Object target, int kind) {
        super(target, kind);
    }
}
