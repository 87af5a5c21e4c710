/*
 * A resumable frame for MultiTypeHolder.fetchWithAuth: on resume it stores the result, sets
 * labelBits' top bit, and re-enters that method with itself.
 */
package unnamed;

public final class ContinuationState extends y21 {
   public MultiTypeHolder stateMachine;
   public Object owner;
   public int labelBits;
   public cs request;

   @Override
   public final Object invokeSuspend(Object result) {
      this.owner = result;
      this.labelBits |= Integer.MIN_VALUE;
      return MultiTypeHolder.fetchWithAuth(null, null, this);
   }

   public ContinuationState(w21 completion) {
      super(completion);
   }
}
