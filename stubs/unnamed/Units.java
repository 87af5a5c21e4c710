// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): sp packs the value with the Sp type bits.
package unnamed;

public final class Units {
    public static long sp(int value) {
        return 4294967296L | Float.floatToRawIntBits(value) & 0xffffffffL;
    }
}
