/*
 * Continuation frame for the repository's cacheAccountDetails. On resume it stores the result,
 * sets the top bit of stateLabel and calls that method again with itself.
 */
package unnamed;

public final class ResultContinuation extends Continuation3 {
    public Object result;
    public int stateLabel;
    public String tag;
    public final CaptureRepository repository;

    public ResultContinuation(CaptureRepository repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override // unnamed.Continuation3
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateLabel |= 0x80000000;
        Object objCacheAccountDetails = this.repository.cacheAccountDetails(this);
        // The suspension marker is passed back unchanged; any other value is wrapped in a
        // ResultWrapper.
        return objCacheAccountDetails == CoroutineSingletons.COROUTINE_SUSPENDED ? objCacheAccountDetails : new ResultWrapper(objCacheAccountDetails);
    }
}
