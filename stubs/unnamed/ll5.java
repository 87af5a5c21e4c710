// Stand-in for Play services' continuation runnables (obfuscated ll5, R8 merged by kind): 5 continueWith's (the
// continuation's value completes the forwarder's task), 6 continueWithTask's (the returned task's outcome is passed on).
package unnamed;

public final class ll5 implements Runnable {
    private final int kind;
    private final TaskResultForwarder forwarder;
    private final Pending task;

    public ll5(int kind, TaskResultForwarder forwarder, Pending task) {
        this.kind = kind;
        this.forwarder = forwarder;
        this.task = task;
    }

    @Override
    public void run() {
        Object next;
        try {
            next = forwarder.continuation.then(task);
        } catch (Exception failure) {
            forwarder.task.l(failure);
            return;
        }
        if (kind == 5) {
            forwarder.task.k(next);
        } else if (next == null) {
            forwarder.c(new NullPointerException("Continuation returned null"));
        } else {
            ((Pending<?>) next).addOnCompleteListener(done -> {
                Exception failure = done.getException();
                if (failure == null) forwarder.d(done.getResult());
                else if (failure instanceof java.util.concurrent.CancellationException) forwarder.b();
                else forwarder.c(failure);
            });
        }
    }
}
