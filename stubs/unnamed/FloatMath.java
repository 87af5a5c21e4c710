// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): the sp value packed as a TextUnit.
package unnamed;

public final class FloatMath {
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
