// Stand-in for a grpc-core lambda R8 merged by kind (renamed RunnableTask): 12 resets the retry scheduler.
package unnamed;

public final class RunnableTask implements Runnable {
    private final Object target;
    private final int kind;

    public RunnableTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) ((RetryScheduler) target).reset();
    }
}
