/*
 * Relays task outcomes. a(task) posts an ll5 carrying this and the task to executor, while b,
 * c(exc) and d(obj) call m, l(exc) and k(obj) directly on the stored Pending.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TaskResultForwarder implements wi7, jr4, cr4, zq4 {
    public final int type;
    public final Executor executor;
    public final x21 continuation;
    public final Pending task;

    public TaskResultForwarder(Executor executor, x21 continuation, Pending task, int type) {
        this.type = type;
        this.executor = executor;
        this.continuation = continuation;
        this.task = task;
    }

    @Override
    public final void a(Pending task) {
        switch (this.type) {
            case 0:
                // Only type 0 uses code 5; every other type shares code 6.
                this.executor.execute(new ll5(5, this, task));
                break;
            default:
                this.executor.execute(new ll5(6, this, task));
                break;
        }
    }

    @Override
    public void b() {
        this.task.m();
    }

    @Override
    public void c(Exception exc) {
        this.task.l(exc);
    }

    @Override
    public void d(Object obj) {
        this.task.k(obj);
    }
}
