/*
 * Describes a text node's settings and creates or updates the jv5 node that holds them. e builds a
 * new node from all twelve fields. h pushes the fields into an existing node's em6 delegate,
 * gathers style, text and layout change flags, and passes them to U0. It then moves selection
 * registration when the selection changes and requests a refresh through p71.E. equals and
 * hashCode cover the same fields, so equal elements hash the same.
 */
package unnamed;

import java.util.List;

public final class TextElement extends tc4 {
    public final ci text;
    public final oq6 style;
    public final zc2 fontResolver;
    public final qq3 layoutMode;
    public final qh2 onLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final List placeholders;
    public final qh2 onPlaceholderLayout;
    public final wv5 selection;

    public TextElement(ci text, oq6 style, zc2 fontResolver, qq3 layoutMode, qh2 onLayout, int overflow, boolean softWrap, int maxLines, int minLines, List placeholders, qh2 onPlaceholderLayout, wv5 selection) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.layoutMode = layoutMode;
        this.onLayout = onLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selection = selection;
    }

    /**
     * Passes every field to a new jv5 in constructor order.
     */
    @Override // unnamed.tc4
    public final mc4 e() {
        return new jv5(this.text, this.style, this.fontResolver, this.layoutMode, this.onLayout, this.overflow, this.softWrap, this.maxLines, this.minLines, this.placeholders, this.onPlaceholderLayout, this.selection);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TextElement) {
                TextElement textElement = (TextElement) obj;
                // onLayout and onPlaceholderLayout are compared by reference, so two equal lambdas
                // that are different instances make the elements unequal. The other fields use
                // ba3.r.
                if (ba3.r(this.text, textElement.text) && ba3.r(this.style, textElement.style) && ba3.r(this.placeholders, textElement.placeholders) && ba3.r(this.fontResolver, textElement.fontResolver) && ba3.r(this.layoutMode, textElement.layoutMode)
                        && this.onLayout == textElement.onLayout && this.overflow == textElement.overflow && this.softWrap == textElement.softWrap && this.maxLines == textElement.maxLines && this.minLines == textElement.minLines && this.onPlaceholderLayout == textElement.onPlaceholderLayout
                        && ba3.r(this.selection, textElement.selection)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.tc4
    public final void h(mc4 node) {
        jv5 textNode = (jv5) node;
        em6 delegate = textNode.z0;
        oq6 currentStyle = delegate.x0;
        oq6 newStyle = this.style;
        boolean styleChanged;
        // The same style instance counts as unchanged. A different instance counts as changed only
        // when newStyle.a.b rejects the current style's a.
        if (newStyle != currentStyle) {
            styleChanged = !newStyle.a.b(currentStyle.a);
        } else {
            newStyle.getClass();
            styleChanged = false;
        }
        // Z0 and Y0 are called before U0 receives their results along with the callback result
        // from X0.
        boolean textChanged = delegate.Z0(this.text);
        boolean layoutChanged = textNode.z0.Y0(newStyle, this.placeholders, this.minLines, this.maxLines, this.softWrap, this.fontResolver, this.layoutMode, this.overflow);
        qh2 onLayout = this.onLayout;
        qh2 onPlaceholderLayout = this.onPlaceholderLayout;
        wv5 selection = this.selection;
        delegate.U0(styleChanged, textChanged, layoutChanged, delegate.X0(onLayout, onPlaceholderLayout, selection, null));
        // Only while A0 is set and the selection differs, the old selection gets b() before the
        // new one gets a().
        if (textNode.A0 && !ba3.r(selection, textNode.y0)) {
            wv5 previous = textNode.y0;
            if (previous != null) {
                previous.b();
            }
            if (selection != null) {
                selection.a();
            }
        }
        // The selection's d is rebuilt with the node's current X0 provider on every update, even
        // when the selection is unchanged.
        if (selection != null) {
            gj3 provider = textNode.X0();
            selection.d = yj.C(selection.d, null, null, provider, 3);
        }
        // The new selection is stored after the comparison above, so the next update compares
        // against it.
        textNode.y0 = selection;
        p71.E(textNode);
    }

    @Override
    public final int hashCode() {
        int textHash = this.text.hashCode() * 31;
        int styleHash = HashUtils.hashObject(this.style, textHash, 31);
        int modeHash = ComposerInserts.hashWith((this.fontResolver.hashCode() + styleHash) * 31, 31, this.layoutMode.X);
        qh2 onLayout = this.onLayout;
        // The optional fields onLayout, placeholders, onPlaceholderLayout and selection each hash
        // as 0 when null.
        int layoutHash = (modeHash + (onLayout != null ? onLayout.hashCode() : 0)) * 31;
        int linesHash = ((HashUtils.hashBoolean(HashCombiner.hashInt(this.overflow, layoutHash, 31), 31, this.softWrap) + this.maxLines) * 31 + this.minLines) * 31;
        List placeholders = this.placeholders;
        int placeholdersHash = (linesHash + (placeholders != null ? placeholders.hashCode() : 0)) * 31;
        qh2 onPlaceholderLayout = this.onPlaceholderLayout;
        int callbackHash = (placeholdersHash + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0)) * 31;
        wv5 selection = this.selection;
        // The final factor 961 is 31 × 31.
        return (callbackHash + (selection != null ? selection.hashCode() : 0)) * 961;
    }
}
