/*
 * Three-argument suspend lambda with three variants selected by kind. a() checks its arguments by
 * casting them, then builds a new instance of the same kind bound to the given completion and runs
 * its invokeSuspend at once with the unit value. invokeSuspend passes the incoming result to
 * ComposeHelpers.unwrapAndThrow and then returns unit, so none of the variants does any further
 * work.
 */
package unnamed;

public final class ActionSuspendLambda extends si6 implements gi2 {
   /**
    * Kinds 0 and 1 have their own branches in both methods; any other value takes the default
    * branch.
    */
   public final int kind;

   public ActionSuspendLambda(int arity, w21 completion, int kind) {
      super(arity, completion);
      this.kind = kind;
   }

   @Override
   public final Object a(Object first, Object second, Object third) {
      int kind = this.kind;
      k07 unit = k07.a;
      switch (kind) {
         case 0: {
            u41 scope = (u41)first;
            long position = ((PackedPosition)second).a;
            w21 completion = (w21)third;
            new ActionSuspendLambda(3, completion, 0).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            u41 scope = (u41)first;
            ((Number)second).floatValue();
            w21 completion = (w21)third;
            new ActionSuspendLambda(3, completion, 1).invokeSuspend(unit);
            return unit;
         }
         default: {
            DelegatingDensity density = (DelegatingDensity)first;
            long position = ((PackedPosition)second).a;
            w21 completion = (w21)third;
            new ActionSuspendLambda(3, completion, 2).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int kind = this.kind;
      k07 unit = k07.a;
      switch (kind) {
         case 0:
            ComposeHelpers.unwrapAndThrow(result);
            return unit;
         case 1:
            ComposeHelpers.unwrapAndThrow(result);
            return unit;
         default:
            ComposeHelpers.unwrapAndThrow(result);
            return unit;
      }
   }
}
