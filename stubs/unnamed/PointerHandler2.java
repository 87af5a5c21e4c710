// Stand-in for the swipe-to-dismiss pointer-input block (renamed PointerHandler2): the engine has no gestures, so it
// ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class PointerHandler2 implements PointerInputEventHandler {
    public PointerHandler2(CoroutineScope scope, MutableValueState offset, NotificationState notification,
            MutableValueState pending) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
