// Stand-in for androidx.compose.ui.unit.IntSize's equals on packed values (named IntSizes).
package unnamed;

public final class IntSizes {
    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
