/*
 * A continuation frame for ItemCollector.emit that holds a label, a result and two saved locals.
 * Resuming stores the result, sets the top bit of label and re-enters emit with a null value and
 * this frame.
 */
package unnamed;

public final class FlowCollectContinuation3 extends Continuation2 {
    public Object L$0;
    public CollectorFrame L$1;
    public int label;
    public Object result;
    public final ItemCollector collector;

    public FlowCollectContinuation3(ItemCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit is ORed in, so the lower bits of label are left unchanged when the flag is
        // added.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
