// Stand-in for androidx.compose.ui.unit.Dp's equals and toString (renamed Dimensions).
package unnamed;

public final class Dimensions {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
