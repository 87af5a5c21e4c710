// Stand-in for androidx.media3.common.Timeline (renamed PeriodTimeline): its periods.
package unnamed;

public abstract class PeriodTimeline {
    public abstract boolean isEmpty();

    public abstract Object periodUid(int periodIndex);

    /** getPeriodByUid: the period of uid, filled into period. */
    public abstract PeriodInfo getPeriod(Object uid, PeriodInfo period);
}
