package unnamed;

/**
 * Holds a single StateValue reference fixed at construction.
 */
public final class StateHolder {
   public final StateValue state;

   public StateHolder(StateValue state) {
      this.state = state;
   }

   /** Also a row/column child's parent data (StateConverter, Compose's align): value is its cross-axis alignment. */
   public Object value;

   public StateHolder() {
      this(null);
   }
}
