// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed DpHelper): Units.sp.
package unnamed;

public final class DpHelper {
    public static long sp(int value) {
        return Units.sp(value);
    }

    public static long o(int value) {
        return sp(value);
    }
}
