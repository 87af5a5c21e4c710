// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed SuspendFrame): a Continuation2.
package unnamed;

public abstract class SuspendFrame extends Continuation2 {
    public SuspendFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
