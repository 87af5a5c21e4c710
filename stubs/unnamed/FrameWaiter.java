// Stand-in for a waiter on a camera frame (renamed FrameWaiter): the continuation to resume, if one waits.
package unnamed;

public class FrameWaiter {
    public Resumable continuation;

    /** kotlin.coroutines.Continuation's resumeWith, taking the Result's value or failure as it is boxed. */
    public interface Resumable {
        void resumeWith(Object result);
    }
}
