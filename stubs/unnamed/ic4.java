// Stand-in for androidx.compose.ui.util.packFloats (obfuscated ic4.f): the first float in the high 32 bits.
package unnamed;

public final class ic4 {
    public static long f(float first, float second) {
        return DpKt.DpSize(first, second);
    }
}
