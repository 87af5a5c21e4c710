// Stand-in for the class whose suspend member OwnerContinuation re-enters (named ResumableSource): the first commit keeps
// only that frame, so the member hands on to the source's own resume with the frame as its continuation.
package unnamed;

public abstract class ResumableSource {
    public abstract Object resume(Continuation2 continuation);

    public static Object resumeSuspend(ResumableSource owner, Continuation2 continuation) {
        return owner.resume(continuation);
    }
}
