/*
 * Packs two floats into one long and provides static helpers that unpack both halves by raw bits,
 * work on each component and repack. Instances only wrap such a long for equality, hashing and
 * text, while the arithmetic works on bare longs.
 */
package unnamed;

/**
 * A position or movement on a 2D plane, packed into a single value.
 */
public final class Offset {

    /**
     * The x position is the high 32 bits, the y position is the low 32 bits.
     */
    public final long packed;
    /** packed under the draw-behind callbacks' name. */
    public final long a;
    /** packed under the glass press's name. */
    public final long packedValue;

    /**
     * All three fields hold the same bits and can be read interchangeably.
     */
    public Offset(long packed) {
        this.packed = packed;
        this.a = packed;
        this.packedValue = packed;
    }

    /**
     * Equality is on raw bits, so halves that differ only as 0.0 and -0.0 make offsets unequal.
     */
    public boolean equals(Object obj) {
        return obj instanceof Offset && this.packed == ((Offset)obj).packed;
    }

    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    public String toString() {
        return describe(this.packed);
    }

    /**
     * Bit 1 of the mask keeps the x position (else 0), bit 2 keeps the y position (else the given y).
     */
    public static long copy(long packed, float y, int mask) {
        // The int cast after the signed shift keeps only the high half. Example: mask 1 with y = 5
        // keeps x and sets y to 5; mask 0 gives (0, y).
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        float newY = (mask & 2) != 0 ? Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) : y;
        // Masking the low half with 0xFFFFFFFFL stops a negative int's sign extension from
        // overwriting the x bits.
        return (long) Float.floatToRawIntBits(newX) << 32 | (Float.floatToRawIntBits(newY) & 0xFFFFFFFFL);
    }

    public static final boolean sameBits(long a, long b) {
        return a == b;
    }

    /** plus under its obfuscated name (SelectionHandleListener). */
    public static long f(long a, long b) {
        return plus(a, b);
    }

    public static final long plus(long a, long b) {
        // Example: (1, 2) plus (3, -1) repacks as (4, 1).
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float by = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        long high = (long) Float.floatToRawIntBits(ax + bx) << 32;
        return high | (Float.floatToRawIntBits(ay + by) & 0xFFFFFFFFL);
    }

    public static final long minus(long a, long b) {
        float ax = Float.intBitsToFloat((int) (a >> 32));
        float bx = Float.intBitsToFloat((int) (b >> 32));
        float ay = Float.intBitsToFloat((int) (a & 0xFFFFFFFFL));
        float by = Float.intBitsToFloat((int) (b & 0xFFFFFFFFL));
        long high = (long) Float.floatToRawIntBits(ax - bx) << 32;
        return high | (Float.floatToRawIntBits(ay - by) & 0xFFFFFFFFL);
    }

    public static final long scale(float scale, long v) {
        float x = Float.intBitsToFloat((int) (v >> 32)) * scale;
        float y = Float.intBitsToFloat((int) (v & 0xFFFFFFFFL)) * scale;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final long divide(float divisor, long v) {
        // A zero divisor gives infinities or NaN under float rules, not an exception.
        float x = Float.intBitsToFloat((int) (v >> 32)) / divisor;
        float y = Float.intBitsToFloat((int) (v & 0xFFFFFFFFL)) / divisor;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final float length(long v) {
        float x = Float.intBitsToFloat((int) (v >> 32));
        float y = Float.intBitsToFloat((int) (v & 0xFFFFFFFFL));
        // Squares are summed in float, the root is taken in double and then narrowed; (3, 4) gives
        // 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static String describe(long packed) {
        // The mask clears each half's sign bit, so the match ignores either sign.
        final boolean unspecified = (packed & 0x7FFFFFFF_7FFFFFFFL) == 0x7FC00000_7FC00000L;
        if (unspecified) {
            return "Offset.Unspecified";
        } else {
            float x = Float.intBitsToFloat((int) (packed >> 32));
            float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
            return "Offset(" + CanvasOps.formatFloat(x) + ", " + CanvasOps.formatFloat(y) + ")";
        }
    }
}
