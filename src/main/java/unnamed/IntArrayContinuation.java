/*
 * Resume state for the suspending owner.load, keeping indices across suspension; invokeSuspend
 * stores the result, sets the top bit of stateBits and re-enters load with this continuation.
 */
package unnamed;

public final class IntArrayContinuation extends Continuation3 {
   public int[] indices;
   public Object result;
   public int stateBits;
   public final IndexLoader owner;

   public IntArrayContinuation(IndexLoader owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.stateBits |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
