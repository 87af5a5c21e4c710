/*
 * Holds the suspend state for a FrameAwaiter.awaitFrame call: invokeSuspend stores the resumed
 * outcome, sets label's sign bit, and calls awaitFrame again with itself.
 */
package unnamed;

public final class AwaitFrameContinuation extends Continuation3 {
   public Callback callback;
   public Object result;
   public int label;
   public final FrameAwaiter body;

   public AwaitFrameContinuation(FrameAwaiter awaiter, Continuation2 completion) {
      super(completion);
      this.body = awaiter;
   }

   @Override
   public final Object invokeSuspend(Object outcome) {
      this.result = outcome;
      this.label |= Integer.MIN_VALUE;
      return this.body.awaitFrame(null, this);
   }
}
