package unnamed;

/**
 * A moment post's outcome (LogSanitizer.parseResponse): state 4 when posted, with the moment's
 * canonical uid, or 2 when it failed, with the error text.
 */
public class ApiResult<T> {
    public final int state;
    public final String momentUid;
    public final String error;
    public final boolean success;

    public ApiResult(int state, String momentUid, String error, boolean success) {
        this.state = state;
        this.momentUid = momentUid;
        this.error = error;
        this.success = success;
    }

    /** kotlin.Result.exceptionOrNull, which ActionHandler calls under this name: a Failure's exception, else null. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof unnamed.Failure ? ((unnamed.Failure) result).exception : null;
    }

    /** A failed outcome, as MomentTaskContinuation's postMomentV2 builds it. */
    public static final class Failure<T> extends ApiResult<T> {
        public Failure(int state, String momentUid, String error, boolean success) {
            super(state, momentUid, error, success);
        }
    }
}
