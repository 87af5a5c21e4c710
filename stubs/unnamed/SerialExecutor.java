// Stand-in for io.grpc.SynchronizationContext (final there, so wrapped): prepare as throwIfNotInThisSynchronizationContext.
package unnamed;

import io.grpc.SynchronizationContext;

public class SerialExecutor {
    final SynchronizationContext context;

    public SerialExecutor(SynchronizationContext context) {
        this.context = context;
    }

    public void prepare() {
        context.throwIfNotInThisSynchronizationContext();
    }

    public void execute(Runnable task) {
        context.execute(task);
    }
}
