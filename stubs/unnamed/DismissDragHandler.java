// Stand-in for the error card's swipe-to-dismiss pointer block (renamed DismissDragHandler): the engine has no
// gestures, so the block ends at once, and the host's swipe (a drag past the card's edge) runs the card's dismiss.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DismissDragHandler implements PointerInputEventHandler {
    final MutableState3 onDismiss;

    public DismissDragHandler(FloatStateCell offset, MutableState3 onDismiss, int index) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }

    /** The card dragged off the screen: its dismiss (the latest one handed to the card) runs. */
    void swipe() {
        ((kotlin.jvm.functions.Function0<?>) onDismiss.getValue()).invoke();
    }
}
