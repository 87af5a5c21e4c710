package unnamed;

/**
 * Resumption state for a suspended fetchInvitesForUser call on the owner.
 */
public final class CoroutineContinuation extends Continuation2 {
    public Object result;
    public int label;
    public final MomentRepository owner;

    public CoroutineContinuation(MomentRepository owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        Object fetchInvitesForUser = this.owner.fetchInvitesForUser(null, this);
        // The suspension marker is passed back as is; any other value is boxed as a Result.
        return fetchInvitesForUser == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchInvitesForUser : ResultBox.of(fetchInvitesForUser);
    }
}
