// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints (renamed LayoutConstraints): packs the maximum width and
// height as e11 reads them (the engine keeps no minimums).
package unnamed;

public final class LayoutConstraints {
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
