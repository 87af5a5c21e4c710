// Stand-in for Guava AbstractFuture.Failure's throwable (renamed FailureThrowable): a marker cause.
package unnamed;

public final class FailureThrowable extends Throwable {
    public FailureThrowable(String message, int variant) {
        super(message);
    }
}
