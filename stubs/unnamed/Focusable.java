// Stand-in for androidx.compose.ui.focus.FocusProperties' canFocus (named Focusable).
package unnamed;

public interface Focusable {
    boolean getCanFocus();

    void setCanFocus(boolean value);
}
