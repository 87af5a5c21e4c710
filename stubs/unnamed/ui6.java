// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (obfuscated ui6): a is Modifier.pointerInput(key, block);
// the engine has no gestures, so the modifier stays as it is.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ui6 {
    public static nc4 a(nc4 modifier, Object key, PointerInputEventHandler block) {
        return UiModifier.of(modifier);
    }
}
