// Stand-in for androidx.media3.common.AdPlaybackState.NONE (named PeriodIds.DEFAULT_UID): a period without ads.
package unnamed;

public final class PeriodIds {
    public static final Object DEFAULT_UID = new Object();
}
