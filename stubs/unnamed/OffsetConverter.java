// Stand-in for androidx.compose.ui.geometry.Offset arithmetic over packed floats (named OffsetConverter).
package unnamed;

/**
 * Packs x as float bits in the high 32 bits and y in the low 32 bits, and convert returns the
 * value unchanged.
 */
public class OffsetConverter {
    static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public long subtract(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public long add(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public boolean isZero(long v) {
        return x(v) == 0.0F && y(v) == 0.0F;
    }

    /** An animation's value (a boxed packed offset). */
    public long fromValue(Object value) {
        return ((Number) value).longValue();
    }

    public long convert(long v) {
        return v;
    }
}
