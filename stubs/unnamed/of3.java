// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated of3).
package unnamed;

public interface of3 {
    /** isAttached: the engine attaches no coordinates. */
    default boolean l() {
        return false;
    }

    /** localToRoot(offset): nothing is placed, so no shift. */
    default long S(long offset) {
        return offset;
    }
}
