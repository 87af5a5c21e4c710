package unnamed;

/**
 * Holds a single StateValue reference fixed at construction.
 */
public final class StateHolder {
   public final StateValue state;

   public StateHolder(StateValue state) {
      this.state = state;
   }
}
