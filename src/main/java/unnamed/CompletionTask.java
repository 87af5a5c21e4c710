/*
 * Runnable that completes a CompletionTarget with a stored value: kind 0 counts down
 * target.pending and completes when it reaches zero, while other kinds complete only if pending is
 * already zero and leave it unchanged.
 */
package unnamed;

public final class CompletionTask implements Runnable {
    public final int kind;
    public final CompletionTarget target;
    public final Object value;

    public CompletionTask(CompletionTarget target, Object value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch(this.kind) {
            case 0 -> {
                Object value = this.value;
                CompletionTarget target = this.target;
                // With pending at 2, the second kind-0 run is the one that completes.
                if (--target.pending == 0) {
                    target.complete(value);
                }
            }
            default -> {
                Object value = this.value;
                CompletionTarget target = this.target;
                if (target.pending == 0) {
                    target.complete(value);
                }
            }
        }

    }
}
