// Stand-in for androidx.compose.ui.window.PopupPositionProvider as a popup's view takes it (renamed PositionProvider).
package unnamed;

public interface PositionProvider {
}
