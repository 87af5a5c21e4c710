/*
 * Pointer-input handler that, on each invocation, launches a ProgressSyncCoroutine in the given
 * PointerInputScope through CoroutineLauncher.launch. It hands the coroutine a float and six state
 * holders, all fixed at construction.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;

public final class DragHandler implements PointerInputEventHandler {
    /**
     * Passed unchanged as the coroutine's first argument.
     */
    public final float scale;
    public final MutableState3 onTap;
    public final MutableState3 onDrag;
    public final MutableState3 onPress;
    public final MutableState3 onRelease;
    public final MutableState3 onCancel;
    public final MutableState3 onLongPress;

    public DragHandler(float f, MutableState3 mutableState3, MutableState3 mutableState32, MutableState3 mutableState33, MutableState3 mutableState34, MutableState3 mutableState35, MutableState3 mutableState36) {
        this.scale = f;
        this.onTap = mutableState3;
        this.onDrag = mutableState32;
        this.onPress = mutableState33;
        this.onRelease = mutableState34;
        this.onCancel = mutableState35;
        this.onLongPress = mutableState36;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(PointerInputScope k, kotlin.coroutines.Continuation continuation) {
        float f = this.scale;
        MutableState3 mutableState3 = this.onTap;
        MutableState3 mutableState32 = this.onDrag;
        MutableState3 mutableState33 = this.onPress;
        MutableState3 mutableState34 = this.onRelease;
        MutableState3 mutableState35 = this.onCancel;
        MutableState3 mutableState36 = this.onLongPress;
        // The coroutine receives the holder objects themselves, not their current values, so later
        // writes to them are visible through its references. The trailing null fills its last
        // parameter.
        Object objLaunch = CoroutineLauncher.launch(k, new ProgressSyncCoroutine(f, mutableState3, mutableState32, mutableState33, mutableState34, mutableState35, mutableState36, null), continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends. Any other result from
        // launch becomes Unit.
        if (objLaunch == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return objLaunch;
        }
        return Unit.INSTANCE;
    }
}
