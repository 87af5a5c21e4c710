// Stand-in for a task queued in a scope (named TaskBase): the scope and flags it was made with; run calls execute.
package unnamed;

public abstract class TaskBase implements Task {
    public final Object scope;
    public final int flags;

    public TaskBase(Object scope, int flags) {
        this.scope = scope;
        this.flags = flags;
    }

    @Override
    public abstract void execute();
}
