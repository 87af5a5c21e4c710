// Stand-in for androidx.compose.ui.geometry.Offset's functions (obfuscated gp4): an offset is x and y as float bits in one long.
package unnamed;

public final class gp4 {
    /** A boxed offset. */
    public final long a;

    public gp4(long a) {
        this.a = a;
    }

    static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** offset / divisor. */
    public static long b(int divisor, long offset) {
        return of(x(offset) / divisor, y(offset) / divisor);
    }

    /** equals. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** getDistance. */
    public static float d(long offset) {
        return (float) Math.hypot(x(offset), y(offset));
    }

    /** a - b. */
    public static long e(long a, long b) {
        return of(x(a) - x(b), y(a) - y(b));
    }

    /** a + b. */
    public static long f(long a, long b) {
        return of(x(a) + x(b), y(a) + y(b));
    }
}
