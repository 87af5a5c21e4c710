// Stand-in for androidx.compose.foundation.gestures.DraggableKt (obfuscated mp1): a is rememberDraggableState.
package unnamed;

public final class mp1 {
    public static op1 a(qh2 onDelta, hy0 composer) {
        return new op1(onDelta);
    }

    /** NoOpOnDragStarted and NoOpOnDragStopped (DraggableKt's defaults). */
    public static final gi2 a = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
    public static final gi2 b = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
}
