// Stand-in for the error card's swipe-to-dismiss pointer block (renamed DismissDragHandler): the engine has no
// gestures, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DismissDragHandler implements PointerInputEventHandler {
    public DismissDragHandler(FloatStateCell offset, MutableState3 onDismiss, int index) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
