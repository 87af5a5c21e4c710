// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (named FillStyle).
package unnamed;

public final class FillStyle extends DrawStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
