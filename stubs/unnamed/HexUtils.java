// Stand-in for okio's -SegmentedByteString and -Util (renamed HexUtils): checkOffsetAndCount, hex digits; also Compose's Color(r, g, b, a, space).
package unnamed;

public final class HexUtils {
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    /** androidx's Color(red, green, blue, alpha, colorSpace), packed as sRGB. */
    public static long color(float red, float green, float blue, float alpha, Object colorSpace) {
        int argb = ((int) (alpha * 255 + 0.5f) << 24) | ((int) (red * 255 + 0.5f) << 16) | ((int) (green * 255 + 0.5f) << 8)
                | (int) (blue * 255 + 0.5f);
        return ((long) argb) << 32;
    }

    /** okio's decodeHexDigit. */
    public static int hexDigitValue(char c) {
        int value = Character.digit(c, 16);
        if (value < 0) {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return value;
    }
}
