// Stand-in for androidx.compose.ui.window.PopupProperties (renamed DialogOptions): the engine ignores them.
package unnamed;

public final class DialogOptions {
    public final boolean focusable;

    public DialogOptions(boolean focusable, int defaults) {
        this.focusable = focusable;
    }
}
