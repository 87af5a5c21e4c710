// Stand-in for androidx.compose.ui.window.PopupProperties (renamed PanelState): accepted and ignored.
package unnamed;

public class PanelState {
}
