// Stand-in for androidx.media3.common.util.Util (renamed TimeUtil): usToMs.
package unnamed;

public final class TimeUtil {
    /** Microseconds to milliseconds; C.TIME_UNSET stays as it is. */
    public static long toMillis(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
