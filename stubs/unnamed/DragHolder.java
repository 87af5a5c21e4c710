// Stand-in for the glass bar's drag callback holder (named DragHolder): the engine has no gestures.
package unnamed;

public class DragHolder {
    public long lastPosition;

    /** The touch position inside the thumb, both floats packed (x high). */
    public void update(long position, long time) {
        lastPosition = position;
    }
}
