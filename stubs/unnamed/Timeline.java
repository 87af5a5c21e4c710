// Stand-in for androidx.media3.common.Timeline (named Timeline): the members a forwarding timeline passes on.
package unnamed;

public abstract class Timeline {
    public abstract int getFirstWindowIndex(boolean shuffleModeEnabled);

    public abstract int getIndexOfPeriod(Object uid);

    public abstract int getLastWindowIndex(boolean shuffleModeEnabled);

    public abstract int getNextPeriodIndex(int periodIndex, int repeatMode, boolean shuffleModeEnabled);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    public abstract int getPeriodCount();

    /**
     * This stub takes two arguments; media3's getNextWindowIndex also takes shuffleModeEnabled and
     * has a default body.
     */
    public abstract int getNextWindowIndex(int windowIndex, int repeatMode);

    public abstract Object getUidOfPeriod(int periodIndex);

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract int getWindowCount();
}
