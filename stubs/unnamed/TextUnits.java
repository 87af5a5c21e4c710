// Stand-in for androidx.compose.ui.unit.TextUnitKt (renamed TextUnits): Units.sp.
package unnamed;

public final class TextUnits {
    public static long sp(int value) {
        return Units.sp(value);
    }

    public static long fromSp(int value) {
        return Units.sp(value);
    }

    /** TextUnit's equals on the packed value. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
