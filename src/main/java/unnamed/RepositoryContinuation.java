/*
 * Continuation that re-enters MomentRepository.loadPage with itself and wraps a completed result
 * in a ResultBox.
 */
package unnamed;

public final class RepositoryContinuation extends Continuation3 {
    public Object result;
    public int label;
    public final MomentRepository repository;

    public RepositoryContinuation(MomentRepository momentRepository, Continuation3 completion) {
        super(completion);
        this.repository = momentRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // label gets its sign bit set before loadPage is called again with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object loadPage = this.repository.loadPage(null, this);
        // The suspended marker is passed straight back up.
        if (loadPage == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return loadPage;
        }
        return ResultBox.of(loadPage);
    }
}
