// Stand-in for a subcompose slot's state (named SlotState); no member is called.
package unnamed;

public class SlotState {
}
