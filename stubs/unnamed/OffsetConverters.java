// Stand-in for androidx.compose.animation.core's Offset converter and visibility threshold (renamed OffsetConverters):
// the threshold is Offset(0.5, 0.5) packed.
package unnamed;

public final class OffsetConverters {
    public static final TwoWayConverter CONVERTER = new TwoWayConverter() {
    };
    public static final long VISIBILITY_THRESHOLD =
            (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.5F) & 0xffffffffL;
}
