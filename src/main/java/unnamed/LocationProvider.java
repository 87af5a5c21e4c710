package unnamed;

import com.caltemex.app.LocketApplication;

/** The location lookups' provider; delayTime is the wait (ms) DelayedFlag makes between attempts. */
public final class LocationProvider {
    public static long delayTime = 1000L;

    /**
     * The device's location (LocationHelper.fetchLocation with the app's context); a resumed frame (label's sign bit)
     * gets its saved result back.
     */
    public Object fetch(String provider, int attempt, long waitMs, AppInstalledMetadata metadata, KMapEntryIterator entries,
            ContinuationBase continuation) {
        if (continuation instanceof SuspendCallContinuation && (((SuspendCallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            Object result = ((SuspendCallContinuation) continuation).result;
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
        return LocationHelper.INSTANCE.fetchLocation(LocketApplication.Companion.getInstance(), continuation);
    }
}
