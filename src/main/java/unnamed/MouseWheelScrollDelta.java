/*
 * Immutable value whose fields merge through plus and drive equals, hashCode and toString, with
 * value handled as a packed Offset throughout.
 */
package unnamed;

/**
 * A class representing a mouse scroll input. Holds the value of the scroll, the time
 * when that scroll was performed and whether it applies immediately.
 */
public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Adds the two packed offsets with Offset.plus and keeps the later time, but keeps only this
     * delta's shouldApplyImmediately. Merging times 100 and 120 gives 120 in either order.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta other) {
        return new MouseWheelScrollDelta(Offset.plus(value, other.value), Math.max(timeMillis, other.timeMillis), shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta that = (MouseWheelScrollDelta) other;
        // value is compared through Offset.sameBits, so equality follows that helper rather than a
        // plain comparison.
        return Offset.sameBits(value, that.value) && timeMillis == that.timeMillis && shouldApplyImmediately == that.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Multiplies value's hash by 31, passes it with timeMillis to
        // DataClassSupport.combineHash, then adds the flag's hash.
        int result = Long.hashCode(value) * 31;
        int combined = DataClassSupport.combineHash(timeMillis, result, 31);
        return Boolean.hashCode(shouldApplyImmediately) + combined;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offset.describe(value) + ", timeMillis=" + timeMillis + ", shouldApplyImmediately=" + shouldApplyImmediately + ")";
    }
}
