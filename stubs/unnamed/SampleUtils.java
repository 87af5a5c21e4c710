// Stand-in for androidx.compose.ui.input.pointer.PointerId's equals (renamed SampleUtils).
package unnamed;

public final class SampleUtils {
    public static boolean sameId(long first, long second) {
        return first == second;
    }
}
