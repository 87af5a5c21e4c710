// Stand-in for a draggable's state (named DragScrollState): its events, offset arithmetic, velocity trackers.
package unnamed;

public class DragScrollState {
    public final ScrollEventChannel events = new ScrollEventChannel();
    public final OffsetConverter offsets = new OffsetConverter();
    public VariantHolder trackers;
    public long consumed;

    /** Channel.tryReceive: the next delta, or null. */
    public static ScrollDelta pollEvent(EventChannel channel) {
        return (ScrollDelta) ((ScrollEventChannel) channel).queue.poll();
    }

    /** Scrolls by delta in the scope; all of it is consumed. */
    public long consume(ScrollBounds scope, long delta) {
        consumed = offsets.add(consumed, delta);
        return delta;
    }
}
