// Stand-in for a pointer-input block (renamed PointerHandler): the engine has no gestures, so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PointerHandler implements PointerInputEventHandler {
    public PointerHandler(GlassPressState glass, int index) {
    }

    /** The photo preview's pinch and pan (ImagePreviewLambda): zoom, busy, pan. */
    public PointerHandler(ix4 zoom, oj4 busy, oj4 pan) {
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
