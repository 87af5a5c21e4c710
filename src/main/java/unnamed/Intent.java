package unnamed;

/** MonthlyStats under the name the state lambdas use; copy$default keeps the fields whose mask bit is set. */
public interface Intent {
    static MonthlyStats copy$default(Intent value, boolean isReady, long durationMillis, float playbackSpeed, int mask) {
        MonthlyStats stats = (MonthlyStats) value;
        return new MonthlyStats((mask & 1) != 0 ? stats.isReady : isReady,
                (mask & 2) != 0 ? stats.durationMillis : durationMillis,
                (mask & 4) != 0 ? stats.playbackSpeed : playbackSpeed);
    }
}
