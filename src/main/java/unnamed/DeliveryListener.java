/*
 * Callback that passes a value to a w82 target.
 */
package unnamed;

public interface DeliveryListener {

    void deliver(Object value, w82 target);
}
