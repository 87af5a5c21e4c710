/*
 * Implements ListenerCallbacks with two callbacks that ignore their arguments entirely.
 */
package unnamed;

public final class EmptyListener implements ListenerCallbacks {
   @Override
   public void a(ListenerTarget geofence) {
   }

   @Override
   public void b(ListenerTarget geofence, Object location) {
   }
}
