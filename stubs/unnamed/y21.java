// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated y21): one class with Continuation2.
package unnamed;

public abstract class y21 extends Continuation2 {
    public y21(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
