/*
 * Stores the value a suspended emit call resumes with, marks flags, and calls
 * EmittingCollector.emit again with a null value and itself as the continuation.
 */
package unnamed;

public final class EmitContinuation extends Continuation2 {
  public Object result;
  public int flags;
  public final EmittingCollector flow;

  public EmitContinuation(EmittingCollector collector, SuspendContinuation continuation) {
    super(continuation);
    this.flow = collector;
  }

  @Override public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.flags |= Integer.MIN_VALUE;
    return flow.emit(null, this);
  }
}
