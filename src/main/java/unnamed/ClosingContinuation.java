/*
 * Keeps the suspend state of PipelineTask.run between suspensions: an AutoCloseable, the last
 * resumed result and two int counters.
 */
package unnamed;

public final class ClosingContinuation extends Continuation2 {
    public final PipelineTask owner;
    public AutoCloseable resource;
    public Object result;
    public int label;
    public int flags;

    public ClosingContinuation(PipelineTask pipelineTask, Continuation2 y) {
        super(y);
        this.owner = pipelineTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of flags, then re-enters owner.run with 0 and this same object.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.run(0, this);
    }
}
