/*
 * Runnable that performs one operation on a SessionHandler, chosen by the variant fixed at
 * construction: 0 connects, 1 disconnects, and any other value cancels the active transaction and
 * clears the pending value.
 */
package unnamed;

public final class SessionTask implements Runnable {
   public final int variant;

   public final SessionHandler handler;

   public SessionTask(SessionHandler sessionHandler, int i) {
      this.variant = i;
      this.handler = sessionHandler;
   }

   @Override // java.lang.Runnable
   public final void run() {
      int i = this.variant;
      SessionHandler sessionHandler = this.handler;
      switch (i) {
         case 0:
            sessionHandler.connect();
         break;
         case 1:
            sessionHandler.disconnect();
         break;
         // Every variant other than 0 and 1 lands here, including negative values.
         default:
            FocusTransaction2 focusTransaction2 = sessionHandler.activeTask;
            if (focusTransaction2 != null) {
               focusTransaction2.cancel();
            }
            // This test has to come before the clear below, because pending is always null
            // afterwards; release runs only when nothing was pending.
            if (sessionHandler.pending == null) {
               sessionHandler.releaser.release();
            }
            sessionHandler.pending = null;
            break;
      }
   }
}
