// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope's DefaultBlendMode (renamed ColorSpecs): SrcOver.
package unnamed;

public final class ColorSpecs {
    public static final int defaultMode = 3;
}
