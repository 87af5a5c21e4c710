/*
 * Runs one of two actions on the owner's task queue Y, using the CallbackAdapter kept in owner.l0.
 * Action 0 passes an existing adapter to i and does nothing when there is none. Any other action
 * creates the adapter once and passes it to f, so both actions share one instance.
 */
package unnamed;

public final class PendingTaskRunnable implements Runnable {
   public final int action;
   public final ObservedTaskOwner owner;

   public PendingTaskRunnable(ObservedTaskOwner owner, int action) {
      this.action = action;
      this.owner = owner;
   }

   @Override
   public final void run() {
      int action = this.action;
      ObservedTaskOwner owner = this.owner;
      switch (action) {
         case 0:
            CallbackAdapter callback = (CallbackAdapter)owner.l0;
            if (callback != null) {
               ((TaskQueue)owner.Y).i(callback);
            }
            break;
         default:
            if ((CallbackAdapter)owner.l0 == null) {
               owner.l0 = new CallbackAdapter(owner, 0);
            }

            ((TaskQueue)owner.Y).f((CallbackAdapter)owner.l0);
      }

   }
}
