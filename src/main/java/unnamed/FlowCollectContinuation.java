/*
 * Keeps the suspend state of CollectingFlow.collect between suspensions: a label, a collector, a
 * TaskState and the last resumed result.
 */
package unnamed;

public final class FlowCollectContinuation extends Continuation2 {
    public final CollectingFlow outer;
    public int label;
    public tj4 collector;
    public TaskState taskState;
    public Object result;

    public FlowCollectContinuation(CollectingFlow fk, Continuation2 y) {
        super(y);
        this.outer = fk;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit goes into label itself, and then collect is re-entered with null first
        // arguments and this object.
        this.label |= Integer.MIN_VALUE;
        return this.outer.collect(null, null, this);
    }
}
