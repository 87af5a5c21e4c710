// Stand-in for androidx.compose.foundation.gestures.DragGestureNode (obfuscated cp1): a Modifier.Node with the drag's
// settings (y0 the orientation); b1 drag, h1 onDragStarted, i1 onDragStopped, m1 startDragImmediately. The engine has
// no pointer input, so no drag starts.
package unnamed;

public abstract class cp1 extends mc4 {
    public qh2 canDrag;
    public boolean enabled;
    public ni4 interactionSource;
    public it4 y0;

    public cp1(qh2 canDrag, boolean enabled, ni4 interactionSource, it4 orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.y0 = orientation;
    }

    public abstract Object b1(bp1 action, bp1 continuation);

    public abstract void h1(long position);

    public abstract void i1(jo1 event);

    public abstract boolean m1();
}
