/*
 * Detects a player whose playback position stops advancing. Each update call, while the player is
 * in state 3, active and not suppressed, takes a snapshot of period uid, window index, index in
 * window and position, stores any change and reschedules message 2 on the player's handler after
 * minIntervalMs. If the snapshot stays unchanged for at least minIntervalMs, a PlayerError with a
 * TimeoutCause goes to the error reporter; once the player leaves that state, pending messages are
 * removed and tracking restarts.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Objects;

public final class PlaybackPositionReporter {
    public final StuckPlayerHost player;
    public final int minIntervalMs;
    public boolean started;
    public long lastUpdateTimeMs;
    public Object lastPeriodUid;
    public int lastWindowIndex;
    public int lastPeriodIndex;
    public long lastPositionUs;

    public PlaybackPositionReporter(final StuckPlayerHost player, final int minIntervalMs) {
        this.player = player;
        this.minIntervalMs = minIntervalMs;
    }

    public final void update() {
        final MessageHandler handler = (MessageHandler) this.player.handler;
        final PlayerImpl otherPlayer = (PlayerImpl) this.player.player;
        if (otherPlayer.getState() == 3 && otherPlayer.isActive()) {
            otherPlayer.syncState();
            if (otherPlayer.playbackInfo.suppression == 0) {
                final PeriodTimeline uid = otherPlayer.getTimeline();
                final Object currentPeriodUid = uid.isEmpty() ? null : uid.periodUid(otherPlayer.getPeriodIndex());
                final int currentWindowIndex = otherPlayer.getWindowIndex();
                final int currentWindowIndex2 = otherPlayer.getIndexInWindow();
                long convertTime = otherPlayer.getPosition();
                if (currentPeriodUid != null && currentWindowIndex == -1) {
                    convertTime -= TimeUtil.toMillis(uid.getPeriod(currentPeriodUid, (PeriodInfo) this.player.period).offset);
                }
                final long elapsedRealtime = SystemClock.elapsedRealtime();
                // the same position reported again means playback has not advanced
                if (this.started && Objects.equals(currentPeriodUid, this.lastPeriodUid) && currentWindowIndex == this.lastWindowIndex && currentWindowIndex2 == this.lastPeriodIndex && convertTime == this.lastPositionUs) {
                    // lastUpdateTimeMs is not refreshed here, so every later unchanged call
                    // reports again; with minIntervalMs 2000 and a snapshot taken at 10000, a call
                    // at 12000 already reports.
                    if (elapsedRealtime - this.lastUpdateTimeMs >= this.minIntervalMs) {
                        ((StuckPlayerCallback) this.player.errorReporter).target.report(new PlayerError(2, new TimeoutCause(2, this.minIntervalMs), 1003));
                    }
                    return;
                }
                this.started = true;
                this.lastUpdateTimeMs = elapsedRealtime;
                this.lastPeriodUid = currentPeriodUid;
                this.lastWindowIndex = currentWindowIndex;
                this.lastPeriodIndex = currentWindowIndex2;
                this.lastPositionUs = convertTime;
                // Removing before sending leaves only one pending message 2.
                handler.removeMessages(2);
                handler.sendEmptyMessageDelayed(2, this.minIntervalMs);
                return;
            }
        }
        // started is cleared so the next active update takes a fresh snapshot instead of comparing
        // against stale values.
        if (this.started) {
            handler.removeMessages(2);
        }
        this.started = false;
    }
}
