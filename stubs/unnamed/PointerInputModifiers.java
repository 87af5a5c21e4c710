// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (named PointerInputModifiers): the
// engine has no pointer input, so the modifier is unchanged.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputModifiers {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
