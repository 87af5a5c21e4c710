/*
 * Interface extending FlingHandler that exposes a current state, a NotificationBuilderWrapper for
 * it, and resolve, which takes a w21 continuation.
 */
package unnamed;

public interface StateProvider extends FlingHandler {
    Object getState();

    Object resolve(w21 continuation);

    NotificationBuilderWrapper getStateFlow();
}
