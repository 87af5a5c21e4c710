// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (renamed ScrollAxis): nothing scrolls, so no delta is consumed.
package unnamed;

public class ScrollAxis {
    public final boolean vertical;
    /** The scroll scope dispatch reports to. */
    public final Object source = null;

    public ScrollAxis(boolean vertical) {
        this.vertical = vertical;
    }

    /** reverseIfNeeded: no axis is reversed. */
    public float orient(float value) {
        return value;
    }

    /** toOffset: the value on this axis as an offset, x and y packed high and low. */
    public long toOffset(float value) {
        return vertical ? RoundRectBounds.pack(0.0F, value) : RoundRectBounds.pack(value, 0.0F);
    }

    /** toFloat: the offset's component on this axis. */
    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** dispatchScroll(scope, delta, source): returns the consumed offset; nothing scrolls, so none. */
    public long dispatch(Object scope, long delta, int source) {
        return 0L;
    }

    /** Orientation.Vertical, as a pager compares its orientation. */
    public static final ScrollAxis Vertical = new ScrollAxis(true);

    /** toFloat of a velocity on this axis, reversed if needed. */
    public float toValue(float value) {
        return orient(value);
    }
}
