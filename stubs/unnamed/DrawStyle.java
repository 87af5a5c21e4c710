// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (named DrawStyle): FillStyle or Stroke.
package unnamed;

public abstract class DrawStyle {
}
