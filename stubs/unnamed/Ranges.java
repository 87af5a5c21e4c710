// Stand-in for kotlin.ranges.RangesKt (renamed): coerceIn.
package unnamed;

import kotlin.ranges.RangesKt;

public final class Ranges {
    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
