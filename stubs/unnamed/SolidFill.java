// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed SolidFill): drawn by nothing.
package unnamed;

public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
