// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode (obfuscated em6): the text and
// what lays it out; each update says whether it changed.
package unnamed;

import java.util.List;
import java.util.Objects;

public class em6 {
    public ci text;
    public oq6 x0;
    private List placeholders;
    private int minLines;
    private int maxLines;
    private boolean softWrap;
    private zc2 fontResolver;
    private qq3 layoutMode;
    private int overflow;
    private qh2 onLayout;
    private qh2 onPlaceholderLayout;
    private wv5 selection;

    public em6(ci text, oq6 style) {
        this.text = text;
        this.x0 = style;
    }

    /** updateText. */
    public boolean Z0(ci text) {
        boolean changed = !Objects.equals(this.text, text);
        this.text = text;
        return changed;
    }

    /** updateLayoutRelatedArgs. */
    public boolean Y0(oq6 style, List placeholders, int minLines, int maxLines, boolean softWrap, zc2 fontResolver,
            qq3 layoutMode, int overflow) {
        // Any style difference counts here, even a color alone; Compose counts only differences in
        // the style's layout-affecting attributes.
        boolean changed = !Objects.equals(x0, style) || !Objects.equals(this.placeholders, placeholders)
                || this.minLines != minLines || this.maxLines != maxLines || this.softWrap != softWrap
                || !Objects.equals(this.fontResolver, fontResolver) || !Objects.equals(this.layoutMode, layoutMode)
                || this.overflow != overflow;
        x0 = style;
        this.placeholders = placeholders;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.fontResolver = fontResolver;
        this.layoutMode = layoutMode;
        this.overflow = overflow;
        return changed;
    }

    /** updateCallbacks. */
    public boolean X0(qh2 onLayout, qh2 onPlaceholderLayout, wv5 selection, Object onShowTranslation) {
        // onShowTranslation is neither stored nor compared here, unlike Compose, where a new one
        // alone reports a change.
        boolean changed = this.onLayout != onLayout || this.onPlaceholderLayout != onPlaceholderLayout
                || !Objects.equals(this.selection, selection);
        this.onLayout = onLayout;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
        return changed;
    }

    /** doInvalidations: the engine draws and measures nothing, so there is nothing to invalidate. */
    public void U0(boolean drawChanged, boolean textChanged, boolean layoutChanged, boolean callbacksChanged) {
    }
}
