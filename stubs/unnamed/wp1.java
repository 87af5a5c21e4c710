// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (obfuscated wp1): Fill (u62) or Stroke (wd6).
package unnamed;

public interface wp1 {
}
