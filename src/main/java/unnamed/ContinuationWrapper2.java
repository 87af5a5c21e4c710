/*
 * Holds the state of a suspended call to owner.handle. The public fields keep values across
 * suspension, and resuming stores the result, sets label's sign bit and calls handle again with
 * this object.
 */
package unnamed;

public final class ContinuationWrapper2 extends Continuation3 {
   public String tag;
   public StateProvider flow;
   public Object result;
   public int label;
   public final ExternalCameraSource owner;

   public ContinuationWrapper2(ExternalCameraSource owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.handle(null, this);
   }
}
