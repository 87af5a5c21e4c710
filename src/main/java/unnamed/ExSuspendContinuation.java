/*
 * Holds the suspended state of TargetExecutor.execute: the L$ fields and I$0 keep its locals
 * between suspensions, and label marks where to resume. invokeSuspend stores the resumed result,
 * sets label's top bit and calls execute again with null arguments and this object.
 */
package unnamed;

public final class ExSuspendContinuation extends Continuation2 {
    public TargetExecutor L$0;
    public TargetSession L$1;
    public TargetConfig L$2;
    public TargetCallbackSet L$3;
    public Object L$4;
    public TargetResponse L$5;
    public TargetSnapshot L$6;
    public int I$0;
    public Object result;
    public int label;
    public final TargetExecutor this$0;

    public ExSuspendContinuation(TargetExecutor targetListener, Continuation2 continuation) {
        super(continuation);
        this.this$0 = targetListener;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return TargetExecutor.execute(this.this$0, null, null, null, null, null, null, this);
    }
}
