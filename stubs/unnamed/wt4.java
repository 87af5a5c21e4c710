// Stand-in for androidx.compose.ui.graphics.Outline.Generic (obfuscated wt4).
package unnamed;

public final class wt4 extends ql4 {
}
