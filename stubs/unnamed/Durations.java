// Stand-in for kotlin.time.Duration's members (renamed Durations) over its raw value: nanoseconds << 1, or
// milliseconds << 1 | 1; +-Long.MAX_VALUE are infinite.
package unnamed;

public final class Durations {
    public static long unaryMinus(long raw) {
        return ((-(raw >> 1)) << 1) | (raw & 1);
    }

    public static boolean isInfinite(long raw) {
        return raw == Long.MAX_VALUE || raw == -Long.MAX_VALUE;
    }

    public static long toLong(long raw, TimeUnitKind unit) {
        if (isInfinite(raw)) return raw > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        return (raw & 1) == 1 ? raw >> 1 : (raw >> 1) / 1_000_000L;
    }
}
