// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt (named TextFieldUtils):
package unnamed;

// isSelectionHandleInVisibleBound; the whole laid-out text counts as visible.
public final class TextFieldUtils {
    public static boolean isHandleAt(TextFieldState state, boolean isStartHandle) {
        return state.layout != null && state.layout.getLayout() != null;
    }
}
