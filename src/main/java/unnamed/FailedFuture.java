/*
 * Wraps a failure cause and rejects null through Objects.requireNonNull, so the cause field is
 * never null.
 */
package unnamed;

import java.util.Objects;

public final class FailedFuture {
    public final Throwable cause;

    static {
        new FailedFuture(new FailureThrowable("Failure occurred while trying to finish a future.", 0));
    }

    public FailedFuture(Throwable th) {
        Objects.requireNonNull(th);
        this.cause = th;
    }
}
