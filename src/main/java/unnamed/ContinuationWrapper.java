/*
 * A resumable frame for CoroutineScope2.l: on resume it stores the result, sets labelBits' top
 * bit, and calls owner.l(0L, null, this).
 */
package unnamed;

public final class ContinuationWrapper extends y21 {
   public final CoroutineScope2 owner;
   public Object result;
   public int labelBits;
   public ja6 job;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.l(0L, null, this);
   }

   public ContinuationWrapper(CoroutineScope2 owner, ax completion) {
      super(completion);
      this.owner = owner;
   }
}
