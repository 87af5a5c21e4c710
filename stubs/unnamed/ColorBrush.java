// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed ColorBrush): a link in the chain h86 <- ColorBrush; drawn by nothing.
package unnamed;

public final class ColorBrush extends h86 {
    public ColorBrush(long color) {
        super(color);
    }
}
