/*
 * Shared subscription whose ready and cancel callbacks do nothing, for callers that need a
 * subscription but no behavior.
 */
package unnamed;

public final class NoOpSubscription implements Subscription {
   public static final NoOpSubscription INSTANCE = new NoOpSubscription();

   @Override
   public void onReady() {
   }

   @Override
   public void cancel() {
   }
}
