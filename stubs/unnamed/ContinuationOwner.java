// Stand-in for the owner of a suspend call that ResumableContinuation2 re-enters on resume (named ContinuationOwner).
package unnamed;

public interface ContinuationOwner {
    Object awaitResult(Object argument, Continuation2 continuation);
}
