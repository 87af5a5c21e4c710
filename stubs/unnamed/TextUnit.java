// Stand-in for androidx.compose.ui.unit.TextUnit (renamed): the type bits and the value of a packed text unit.
package unnamed;

public final class TextUnit {
    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
