// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed SolidFill): a link in the chain h86 <- SolidFill; drawn by nothing.
package unnamed;

public final class SolidFill extends h86 {
    public final long color;

    public SolidFill(long color) {
        super(color);
        this.color = color;
    }
}
