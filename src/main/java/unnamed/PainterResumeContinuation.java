/*
 * Holds the saved state for resuming PainterLoader.loadPainter. The L$ and I$ fields carry object
 * and int locals across suspension points, and label records the resume point.
 */
package unnamed;

public final class PainterResumeContinuation extends Continuation3 {
    public PainterState L$0;
    public String L$1;
    public String[] L$2;
    public int I$0;
    public int I$1;
    public int I$2;
    public Object result;
    public int label;
    public final PainterLoader owner;

    public PainterResumeContinuation(PainterLoader loader, Continuation3 continuation) {
        super(continuation);
        this.owner = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before loadPainter is re-entered with this object and null
        // or zero arguments, so the saved fields supply the state.
        this.label |= Integer.MIN_VALUE;
        return PainterLoader.loadPainter(this.owner, null, 0, this);
    }
}
