// Stand-in for androidx.compose.ui.input.pointer's pointerInput element (renamed PointerInputWrapper): the engine has
// no gestures, so a link of the modifier chain keeping its handler, which the host's swipe drives.
package unnamed;

public final class PointerInputWrapper extends UiModifier {
    public PointerInputWrapper(Object key1, Object key2, Object[] keys, Object handler, int defaults) {
        gesture = handler;
    }
}
