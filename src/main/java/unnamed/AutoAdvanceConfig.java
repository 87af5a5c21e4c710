package unnamed;

/** The Rewind's auto-advance settings under the name RewindLoadContinuation reads: MonthlyStats. */
public interface AutoAdvanceConfig {
    long getIntervalMillis();
}
