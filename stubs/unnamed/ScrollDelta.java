// Stand-in for a drag delta event (named ScrollDelta): two packed floats and the event's time.
package unnamed;

public final class ScrollDelta {
    public final long value;
    public final long timeMillis;

    public ScrollDelta(long value, long timeMillis) {
        this.value = value;
        this.timeMillis = timeMillis;
    }

    /** The sum, component by component, at the later event's time. */
    public ScrollDelta plus(ScrollDelta other) {
        return new ScrollDelta(OffsetConverter.pack(OffsetConverter.x(value) + OffsetConverter.x(other.value),
                OffsetConverter.y(value) + OffsetConverter.y(other.value)), other.timeMillis);
    }
}
