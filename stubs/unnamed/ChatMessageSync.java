// Stand-in for androidx.compose.foundation.text.TextDragObserver (named ChatMessageSync): the drag callbacks a text field's
package unnamed;

// selection gestures get (the engine sends no gestures, so nothing calls them yet).
public interface ChatMessageSync {
    default void onDragStart(long position, AnimationState2 adjustment) {
    }

    default void onDragUpdate(long delta) {
    }

    default void onDragEnd() {
    }

    default void onCancel() {
    }

    default void onPause() {
    }

    default void onTap() {
    }

    /** A selectable text's drag (DragGesture): down, start with the adjustment, drag, up, stop. */
    default void onDown() {
    }

    default void onStart(long position, AnimationState2 adjustment) {
    }

    default void onDrag(long delta) {
    }

    default void onUp() {
    }

    default void onStop() {
    }

    /** A selection handle's drag (SelectionHandleListener): update, end, start, select, drag. */
    default void onDragUpdate(long position, AnimationState2 adjustment) {
    }

    default void clearSelectionOnEnd() {
    }

    default void clearSelectionOnStart() {
    }

    default void selectHandle() {
    }

    default void dragHandle(long delta) {
    }
}
