package unnamed;

/**
 * Holds the link being fetched as a pending value; fetch suspends until it is given and returns it. ResumableCall is
 * fetch's frame: label 1 is the wait.
 */
public final class LinkRepository {
    public final PendingValue pending = new PendingValue();

    public static Object fetch(LinkRepository repository, SuspendFrame completion) {
        ResumableCall frame;
        if (completion instanceof ResumableCall && (((ResumableCall) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCall) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCall(repository, completion);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                frame.spilledRepository = repository;
                frame.spilledValue = repository.pending;
                frame.label = 1;
                // Suspends (COROUTINE_SUSPENDED) until the link is given; a given one returns at once.
                return repository.pending.await(frame);
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
