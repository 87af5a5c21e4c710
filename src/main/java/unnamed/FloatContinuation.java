/*
 * Resume state for the suspending owner.computeFloat: invokeSuspend stores the result, sets the
 * top bit of stateBits and re-enters computeFloat with this continuation.
 */
package unnamed;

public final class FloatContinuation extends Continuation3 {
   public Object result;
   public int stateBits;
   public final FloatOwner owner;

   public FloatContinuation(FloatOwner owner, Continuation3 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.computeFloat(null, 0.0F, this);
   }
}
