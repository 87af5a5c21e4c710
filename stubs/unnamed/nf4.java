// Stand-in for androidx.compose.ui.unit.TextUnitKt (obfuscated nf4): o is sp, as Units.sp.
package unnamed;

public final class nf4 {
    public static long o(int value) {
        return Units.sp(value);
    }
}
