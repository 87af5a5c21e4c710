// Stand-in for the tap detector of androidx.compose.foundation.text.ClickableText (renamed PointerBlock): the engine
// has no gestures, so it waits for nothing.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

public final class PointerBlock implements PointerInputEventHandler {
    public final Callable onClick;
    public final int kind;

    public PointerBlock(Callable onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
