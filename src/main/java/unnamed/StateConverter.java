/*
 * Reuses the incoming object when it is already a StateHolder and otherwise makes a new one, then
 * points its value at a fresh StateReader over the current state.
 */
package unnamed;

public final class StateConverter extends ModifierNode implements Applier {

    public LayoutValue state;

    @Override
    public final Object apply(Density density, Object obj) {
        StateHolder stateHolder = null;
        if (obj instanceof StateHolder) {
            stateHolder = (StateHolder) obj;
        }

        if (stateHolder == null) {
            stateHolder = new StateHolder();
        }

        LayoutValue initialState = this.state;
        stateHolder.value = new StateReader(initialState);
        return stateHolder;
    }
}
