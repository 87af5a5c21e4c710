// Stand-in for the base of the Inside alignment (obfuscated ql4): no member is called here; also
// androidx.compose.ui.graphics.Outline, the base of yt4, xt4 and wt4.
package unnamed;

public abstract class ql4 {
}
