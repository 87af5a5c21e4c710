// Stand-in for androidx.compose.ui.graphics.SolidColor (renamed ColorValue): a link in the chain h86 <- ColorValue.
package unnamed;

public final class ColorValue extends h86 {
    public ColorValue(long value) {
        super(value);
    }
}
