package unnamed;

/** The Rewind player's settings: whether the month's stats are ready, each slide's duration and the playback speed. */
public final class MonthlyStats implements Intent, AutoAdvanceConfig {
    public final boolean isReady;
    public final long durationMillis;
    public final float playbackSpeed;

    public MonthlyStats(boolean isReady, long durationMillis, float playbackSpeed) {
        this.isReady = isReady;
        this.durationMillis = durationMillis;
        this.playbackSpeed = playbackSpeed;
    }

    @Override
    public long getIntervalMillis() {
        return durationMillis;
    }
}
