/*
 * Carries text layout settings to a TextNode: a style, line limits, single-line and soft-wrap
 * flags, and a TextState. create copies them into a fresh node whose cached width, height and line
 * count start at -1. update compares two groups against the node. A changed style is resolved
 * against the owner's density and handed to invalidateAfterResolve. Changed line or wrap settings,
 * or a different width in the TextState, replace those fields. Either case marks the node for
 * relayout and triggers a layout invalidation.
 */
package unnamed;

final class TextElement2 extends ModifierNodeElement {
    public final TextStyle style;
    public final int maxLines;
    public final int minLines;
    public final boolean singleLine;
    public final boolean softWrap;
    public final TextState textState;

    public TextElement2(TextStyle textStyle, int i, int i2, boolean z, boolean z2, TextState textState) {
        this.style = textStyle;
        this.maxLines = i;
        this.minLines = i2;
        this.singleLine = z;
        this.softWrap = z2;
        this.textState = textState;
    }

    @Override
    public final ModifierNode create() {
        TextNode textNode = new TextNode();
        textNode.style = this.style;
        textNode.maxLines = this.maxLines;
        textNode.minLines = this.minLines;
        textNode.singleLine = this.singleLine;
        textNode.softWrap = this.softWrap;
        textNode.textState = this.textState;
        // The caches start at -1, a value that no real width, height or line count takes.
        textNode.cachedWidth = -1;
        textNode.cachedHeight = -1;
        textNode.cachedLines = -1;
        return textNode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement2)) {
            return false;
        }
        TextElement2 textElement2 = (TextElement2) obj;
        // textState is compared by identity, while style goes through CoreUtils.areEqual.
        return CoreUtils.areEqual(this.style, textElement2.style) && this.maxLines == textElement2.maxLines && this.minLines == textElement2.minLines && this.singleLine == textElement2.singleLine && this.softWrap == textElement2.softWrap && this.textState == textElement2.textState;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        TextNode textNode = (TextNode) modifierNode;
        TextStyle textStyle = this.style;
        if (!CoreUtils.areEqual(textNode.style, textStyle)) {
            TextStyle textStyleResolve = StyleResolver.resolve(textStyle, CoreUtils.requireOwner(textNode).density);
            // The resolved style is passed on together with the current LocalDensity before it is
            // stored. style keeps the unresolved value, so the next update compares against what
            // the element supplied.
            textNode.invalidateAfterResolve(textStyleResolve, (DensityInfo) GlassMath.currentValue(textNode, CompositionLocals.LocalDensity));
            textNode.resolvedStyle = textStyleResolve;
            textNode.style = textStyle;
            textNode.needsRelayout = true;
        }
        int i = this.maxLines;
        int i2 = this.minLines;
        boolean z = this.singleLine;
        boolean z2 = this.softWrap;
        TextState textState = this.textState;
        // The TextState is compared by the value in its widthState, not by identity. A new
        // TextState with the same width therefore neither forces relayout nor gets stored on the
        // node.
        if (textNode.maxLines != i || textNode.minLines != i2 || textNode.singleLine != z || textNode.softWrap != z2 || !Dimens.isEqual(((Dimens) textNode.textState.widthState.getValue()).value, ((Dimens) textState.widthState.getValue()).value)) {
            textNode.maxLines = i;
            textNode.minLines = i2;
            textNode.singleLine = z;
            textNode.softWrap = z2;
            textNode.textState = textState;
            textNode.needsRelayout = true;
        }
        // needsRelayout is read here but not cleared, so a flag left true from earlier also
        // triggers invalidation.
        if (textNode.needsRelayout) {
            CoroutineLauncher.invalidateLayout(textNode);
        }
    }

    @Override
    public final int hashCode() {
        // Folds style, maxLines, minLines, singleLine and softWrap with multiplier 31, then adds
        // textState's hash last.
        return this.textState.hashCode() + HashUtils.hashBoolean(HashUtils.hashBoolean(((((this.style.hashCode() * 31) + this.maxLines) * 31) + this.minLines) * 31, 31, this.singleLine), 31, this.softWrap);
    }
}
