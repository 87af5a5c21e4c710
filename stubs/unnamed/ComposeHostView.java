// Stand-in for androidx.compose.ui.window.DialogWindowProvider (renamed ComposeHostView; MomentReplyComposable: the
// local view's parent in a dialog, with its window). NodeTask gives the composition's Owner the same name (its
// placement scope): one name in the first commit, so it stays.
package unnamed;

import android.view.Window;

public interface ComposeHostView {
    Window getHostWindow();

    /** Owner.placementScope: the engine places nothing. */
    default PlaceScope getPlacementScope() {
        return new PlaceScope();
    }
}
