// Stand-in for the Play services task (com.google.android.gms.tasks.zzw, renamed Pending): a result
// or a failure set once, and a queue of listeners told on completion. A real task's outcome is
// handed on through follow.
package unnamed;

import com.google.android.gms.tasks.Task;

import java.util.Queue;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentLinkedQueue;

public class Pending<T> {
    /** OnCompleteListener, and the queue's entries. */
    public interface Listener {
        void onComplete(Pending<?> task);
    }

    public final Queue<Listener> listeners = new ConcurrentLinkedQueue<>();
    private boolean done;
    private T result;
    private Exception exception;

    static <T> Pending<T> follow(Task<T> task) {
        Pending<T> pending = new Pending<>();
        task.addOnCompleteListener(done -> {
            if (done.isSuccessful()) pending.k(done.getResult());
            else pending.l(done.getException() != null ? done.getException() : new CancellationException());
        });
        return pending;
    }

    public synchronized boolean isDone() {
        return done;
    }

    public synchronized boolean isSuccessful() {
        return done && exception == null;
    }

    public synchronized T getResult() {
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    /** setResult. */
    public void k(T value) {
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            result = value;
        }
        notifyIfComplete();
    }

    /** setException. */
    public void l(Exception failure) {
        synchronized (this) {
            if (done) throw new IllegalStateException("Task is already complete");
            done = true;
            exception = failure;
        }
        notifyIfComplete();
    }

    /** trySetCanceled: completes with a CancellationException unless already complete. */
    public boolean m() {
        synchronized (this) {
            if (done) return false;
            done = true;
            exception = new CancellationException();
        }
        notifyIfComplete();
        return true;
    }

    public Pending<T> addOnCompleteListener(Listener listener) {
        listeners.add(listener);
        notifyIfComplete();
        return this;
    }

    /** Once complete, tells and drops every queued listener. */
    public void notifyIfComplete() {
        if (!isDone()) return;
        Listener listener;
        while ((listener = listeners.poll()) != null) {
            listener.onComplete(this);
        }
    }
}
