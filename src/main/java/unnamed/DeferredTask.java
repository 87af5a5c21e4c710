/*
 * Wraps a scheduling step as a task. Each constructor records the scope it was built from along
 * with the scheduler and target, and execute hands that target to the scheduler with a fresh
 * TaskResult.
 */
package unnamed;

public final class DeferredTask extends TaskBase {
    public final /* synthetic */ int caseIndex;
    public final TaskScheduler scheduler;
    public final TaskTarget target;

    public DeferredTask(TaskOwner owner, TaskScheduler scheduler, TaskTarget target) {
        super(owner.scope, 1);
        // caseIndex records which constructor ran: 1 for an owner and 0 for a host. execute
        // schedules the target the same way in both cases.
        this.caseIndex = 1;
        this.scheduler = scheduler;
        this.target = target;
    }

    public DeferredTask(TaskHost host, TaskScheduler scheduler, TaskTarget target) {
        super(host.scope, 1);
        this.caseIndex = 0;
        this.scheduler = scheduler;
        this.target = target;
    }

    @Override // unnamed.TaskBase
    public final void execute() {
        int i = this.caseIndex;
        TaskTarget target = this.target;
        TaskScheduler scheduler = this.scheduler;
        switch (i) {
            case 0:
                scheduler.schedule(target, new TaskResult());
                return;
            default:
                scheduler.schedule(target, new TaskResult());
                return;
        }
    }
}
