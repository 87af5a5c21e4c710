// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (renamed PointerModifiers): the engine
// has no gestures, so the handler is kept by nothing.
package unnamed;

public final class PointerModifiers {
    public static Modifier pointerInput(nc4 modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return UiModifier.of(modifier);
    }

    /** The pointer-input default key; nothing reads it. */
    public static final SyncResult DEFAULT = new SyncResult();
}
