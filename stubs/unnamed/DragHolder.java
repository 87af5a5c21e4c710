// Stand-in for the glass bar's drag callback holder (named DragHolder): the engine has no gestures.
package unnamed;

public class DragHolder {
    public long lastPosition;
    /** Whether a drag is under way and the flag beside it, as the drag body clears them. */
    public final MutableState3 mutableState = new MutableValueState(false);
    public final Flag flag = new Flag();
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
