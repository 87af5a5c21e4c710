// Stand-in for the glass bar's drag callback holder (named DragHolder): the engine has no gestures.
package unnamed;

public class DragHolder {
    public long lastPosition;
    /** Whether a drag is under way and the flag beside it, as the drag body clears them. */
    public final MutableState3 mutableState = new MutableValueState(false);
    public final Flag flag = new Flag();
    /** What the glass press reads: the drag flag above, the last drag and whether a hold may start. */
    public final MutableState3 dragging = mutableState;
    public final State lastDragAmount = new MutableValueState(new Offset(0L));
    public final State stableHoldCandidate = new MutableValueState(false);

    /** The press point, both floats packed (x high). */
    public long getGeometry() {
        return lastPosition;
    }

    /** The last drag position, both floats packed (x high). */
    public long getPacked() {
        return lastPosition;
    }
    /** The bar's drag under way, and its thumb pressed. */
    public final MutableValueState active = new MutableValueState(false);
    public final MutableValueState pressed = new MutableValueState(false);

    /** The touch position inside the thumb, both floats packed (x high). */
    public void update(long position, long time) {
        lastPosition = position;
    }

    /** A drag to position, delta from where it started. */
    public void onDrag(long position, long delta) {
        lastPosition = position;
        mutableState.setValue(true);
    }
}
