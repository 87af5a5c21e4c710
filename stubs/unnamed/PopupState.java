// Stand-in for the state of a popup the screens anchor in a box (renamed PopupState); the callers read no member of it.
package unnamed;

public final class PopupState {
}
