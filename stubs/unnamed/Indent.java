// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Indent, as SuspendingContinuation2 names it):
// another name of Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Indent extends Continuation2 {
    public Indent(Continuation<Object> completion) {
        super(completion);
    }
}
