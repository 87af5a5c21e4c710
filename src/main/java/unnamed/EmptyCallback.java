/*
 * A completion listener whose completion callback does nothing at all.
 */
package unnamed;

public final class EmptyCallback implements CompletionListener {
   @Override
   public final void onComplete() {
   }
}
