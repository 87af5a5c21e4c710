// Stand-in for androidx.compose.ui.focus.FocusRequester (renamed FocusRequestHandle): the engine has no focus, so a request does nothing.
package unnamed;

public final class FocusRequestHandle {
    public void requestFocus() {
    }
}
