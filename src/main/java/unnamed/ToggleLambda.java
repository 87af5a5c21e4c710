package unnamed;

/** The Rewind content chips (variants 6 and 7): the stats state takes isReady false (the first chip) or true (the second). */
public final class ToggleLambda implements Action {
    public final MutableState3 statsState;
    public final int variant;

    public ToggleLambda(MutableState3 statsState, int variant) {
        this.statsState = statsState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        MonthlyStats stats = (MonthlyStats) statsState.getValue();
        statsState.setValue(new MonthlyStats(variant == 7, stats.durationMillis, stats.playbackSpeed));
        return UnitResult.INSTANCE;
    }
}
