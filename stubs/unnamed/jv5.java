// Stand-in for androidx.compose.foundation.text's text layout node (obfuscated jv5): the selectable text node
// TextElement makes and updates; z0 its text node, y0 its selection controller, A0 whether attached.
package unnamed;

import java.util.List;

public class jv5 extends mc4 {
    public final em6 z0;
    public wv5 y0;
    public boolean A0;

    public jv5(ci text, oq6 style, zc2 fontResolver, qq3 layoutMode, qh2 onLayout, int overflow, boolean softWrap,
            int maxLines, int minLines, List placeholders, qh2 onPlaceholderLayout, wv5 selection) {
        this.z0 = new em6(text, style);
        this.y0 = selection;
        z0.Y0(style, placeholders, minLines, maxLines, softWrap, fontResolver, layoutMode, overflow);
        z0.X0(onLayout, onPlaceholderLayout, selection, null);
    }

    /** The node's layout coordinates (the engine lays nothing out: none). */
    public gj3 X0() {
        return null;
    }
}
