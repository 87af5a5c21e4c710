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
}
