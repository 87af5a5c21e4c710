// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed): the sp value packed as a TextUnit.
package unnamed;

public final class FloatMath {
    /** (scale + d·t)·e^(−d·t) given e^(−d·t): the critically damped release's amplitude (R8 merged here). */
    public static float dampingFactor(float damping, float elapsed, float scale, float decay) {
        return (scale + damping * elapsed) * decay;
    }

    /** A data class hashCode step: (hash + value's hash) * multiplier (R8 merged here). */
    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
