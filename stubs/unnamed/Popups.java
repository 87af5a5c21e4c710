// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (renamed Popups): a popup is a node of the tree.
package unnamed;

public final class Popups {
    /** Popup(state, modifier). */
    public static void popup(PopupState state, nc4 modifier, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("popup", UiModifier.of(modifier));
        c.r(true);
    }
}
