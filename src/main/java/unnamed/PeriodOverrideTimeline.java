/*
 * Forwards to another timeline and adjusts each returned period according to whether its window is
 * a placeholder.
 */
package unnamed;

public final class PeriodOverrideTimeline extends ForwardingTimeline {
    public final Window window;

    public PeriodOverrideTimeline(Timeline timeline) {
        super(timeline);
        // Scratch window that each getPeriod call overwrites.
        this.window = new Window();
    }

    @Override
    public final Period getPeriod(int i, Period period, boolean z) {
        Timeline timeline = this.delegate;
        Period period3 = timeline.getPeriod(i, period, z);
        // For a placeholder window, the period is reset from the passed-in values with the default
        // uid; otherwise it is flagged as a placeholder.
        if (timeline.getWindow(period3.windowIndex, this.window, 0L).isPlaceholder()) {
            period3.set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, PeriodIds.DEFAULT_UID, true);
            return period3;
        }
        period3.isPlaceholder = true;
        return period3;
    }
}
