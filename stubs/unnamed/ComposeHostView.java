// Stand-in for androidx.compose.ui.window.DialogWindowProvider (renamed ComposeHostView): the view a dialog's content sits in, with its window.
package unnamed;

import android.view.Window;

public interface ComposeHostView {
    Window getHostWindow();
}
