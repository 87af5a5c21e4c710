// Stand-in for kotlin.ranges.RangesKt (renamed HttpResponseException2): coerceIn.
package unnamed;

public final class HttpResponseException2 {
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
