/*
 * Records one pointer update: the current and previous uptime, position and pressed state, plus
 * pressure and an id. All of these are fixed at construction, and only historical and consumed can
 * change afterwards.
 */
package unnamed;

public final class IndirectPointerInputChange {
    /**
     * Stays null until assigned; toString prints EmptyListMarker.INSTANCE in its place.
     */
    public Historical historical;
    public boolean consumed;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;

    public IndirectPointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis, long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final String toString() {
        // The id and both positions are packed longs, so they are wrapped in PackedPointerId and
        // PackedOffset to print through those types rather than as raw numbers.
        return "IndirectPointerInputChange(id=" + new PackedPointerId(this.id) + ", uptimeMillis=" + this.uptimeMillis + ", position=" + new PackedOffset(this.position) + ", pressed=" + this.pressed + ", pressure=" + this.pressure + ", previousUptimeMillis=" + this.previousUptimeMillis + ", previousPosition=" + new PackedOffset(this.previousPosition) + ", previousPressed=" + this.previousPressed + ", historical=" + (this.historical != null ? (Object) this.historical : EmptyListMarker.INSTANCE) + ", isConsumed=" + this.consumed + ")";
    }
}
