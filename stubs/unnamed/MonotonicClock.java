// Stand-in for kotlin.time.TimeSource.Monotonic (renamed MonotonicClock): a mark is System.nanoTime.
package unnamed;

public final class MonotonicClock {
    public static long now() {
        return System.nanoTime();
    }
}
