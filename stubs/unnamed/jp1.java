// Stand-in for androidx.compose.foundation.gestures.DraggableElement (obfuscated jp1): a modifier the engine accepts and
// ignores (no gestures).
package unnamed;

public final class jp1 extends UiModifier {
    public jp1(op1 state, Axis orientation, boolean enabled, Object interactionSource, boolean startDragImmediately,
            gi2 onDragStarted, gi2 onDragStopped, boolean reverseDirection) {
    }
}
