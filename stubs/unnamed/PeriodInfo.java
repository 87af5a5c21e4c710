// Stand-in for androidx.media3.common.Timeline.Period (renamed PeriodInfo): its offset in the window (us).
package unnamed;

public class PeriodInfo {
    public long offset;
}
