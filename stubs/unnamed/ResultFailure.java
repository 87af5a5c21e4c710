// Stand-in for kotlin.Result.Failure (renamed ResultFailure): the same class as Failure.
package unnamed;

public final class ResultFailure extends Failure {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
