package unnamed;

/** The location lookups' provider; delayTime is the wait (ms) DelayedFlag makes between attempts. */
public final class LocationProvider {
    public static long delayTime = 1000L;
}
