// Stand-in for androidx.compose.ui.layout.Measurable (renamed). The engine lays nothing out, so nothing is measured.
package unnamed;

public interface Measurable {
    Placeable measure(long constraints);

    /** A child's intrinsic sizes under R8's names (x, v, c, W); nothing is measured, so 0. */
    default int x(int extent) {
        return 0;
    }

    default int v(int extent) {
        return 0;
    }

    default int c(int extent) {
        return 0;
    }

    default int W(int extent) {
        return 0;
    }
}
