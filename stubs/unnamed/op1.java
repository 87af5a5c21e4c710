// Stand-in for androidx.compose.foundation.gestures.DraggableState (obfuscated op1): holds the delta callback; the engine
// has no gestures, so nothing drags.
package unnamed;

public final class op1 {
    final qh2 onDelta;

    op1(qh2 onDelta) {
        this.onDelta = onDelta;
    }
}
