// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed SolidBrush): drawn by nothing.
package unnamed;

public final class SolidBrush {
    public SolidBrush(long color) {
    }
}
