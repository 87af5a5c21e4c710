/*
 * An error callback that rethrows any Throwable it receives unchanged, checked ones included, and
 * clears its target reference on release.
 */
package unnamed;

public final class ThrowableForwarder extends ErrorCallback {

   public ClickListener target;


   @Override
   public final void release() {
      this.target = null;
   }

   @Override
   public final void onError(Throwable error) {
      throw ThrowableForwarder.<RuntimeException>sneakyThrow(error);
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
