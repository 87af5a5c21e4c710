/*
 * Single-method callback that receives a ConnectionResult through onEvent.
 */
package unnamed;

public interface EventListener {
    void onEvent(ConnectionResult connectionResult);
}
