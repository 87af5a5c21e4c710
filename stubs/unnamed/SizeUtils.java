// Stand-in for androidx.compose.ui.unit.IntSize's equals (renamed SizeUtils): packed sizes compare as longs.
package unnamed;

public final class SizeUtils {
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
