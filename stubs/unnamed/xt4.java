// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle (obfuscated xt4).
package unnamed;

public final class xt4 extends ql4 {
}
