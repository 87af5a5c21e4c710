// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated op1): holds the delta callback; the engine
// has no gestures, so nothing drags.
package unnamed;

public final class op1 {
    final qh2 onDelta;

    op1(qh2 onDelta) {
        this.onDelta = onDelta;
    }

    /** drag(block): the block runs with a drag scope whose dragBy hands each delta to onDelta. */
    @SuppressWarnings("unchecked")
    public Object a(Object block, w21 continuation) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(onDelta, continuation);
    }
}
