// Stand-in for androidx.compose.ui.unit.Constraints (obfuscated e11): h and g read the maximum width and height (px) of
// the engine's packing, width in the high and height in the low 32 bits.
package unnamed;

public final class e11 {
    public static int h(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
