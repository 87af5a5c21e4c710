// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed ContinuationBase): Continuation2, the real class.
package unnamed;

public abstract class ContinuationBase extends Continuation2 {
    public ContinuationBase(ContinuationBase completion) {
        super(completion);
    }
}
