package unnamed;

/**
 * Holds the result and resume state between suspensions of owner.e().
 */
public final class SuspendingContinuation4 extends y21 {
    public av5 savedReceiver;
    public Object result;
    public int label;
    public final av5 owner;

    public SuspendingContinuation4(av5 owner, y21 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend method that it is being resumed.
        this.label |= 0x80000000;
        // owner.e() reads label and result to continue where it stopped.
        return this.owner.e(this);
    }
}
