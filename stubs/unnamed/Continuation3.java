// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed Continuation3): another name for Continuation2.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends Continuation2 {
    public Continuation3(Continuation<Object> completion) {
        super(completion);
    }
}
