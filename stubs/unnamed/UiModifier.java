// Stand-in for androidx.compose.ui.Modifier's element chain (renamed): keeps the click handler; size, padding and drawing are accepted and ignored.
package unnamed;

import kotlin.jvm.functions.Function0;

public class UiModifier implements nc4, ModifierChain, BuilderExtensions {
    final nc4 outer;
    final Function0<?> onClick;
    /** The click's label (onClickLabel), which the tree shows and taps by when the node has no text. */
    String label;
    /** A pointer-input link's handler (PointerInputWrapper's), which the host's swipe drives. */
    Object gesture;

    public UiModifier() {
        this(null, null);
    }

    UiModifier(nc4 outer, Function0<?> onClick) {
        this.outer = outer;
        this.onClick = onClick;
    }

    /** d (then) under the UiModifier type the caption row reads. */
    @Override
    public UiModifier d(nc4 other) {
        return then(other);
    }

    /** then(other): this chain, with other's click handler and pointer-input handler when it has them. */
    public UiModifier then(nc4 other) {
        Function0<?> click = clickOf(other);
        UiModifier chain = click == null ? this : click(this, click, labelOf(other));
        if (gestureOf(other) == null) return chain;
        UiModifier link = new UiModifier(chain, null);
        link.gesture = gestureOf(other);
        return link;
    }

    /** A modifier whose size, padding or drawing is ignored: the one given (the empty one for null). */
    static UiModifier of(nc4 modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (UiModifier) modifier;
    }

    /** modifier then a click handler. */
    static UiModifier click(nc4 modifier, Function0<?> onClick) {
        return new UiModifier(of(modifier), onClick);
    }

    static UiModifier click(nc4 modifier, Function0<?> onClick, String label) {
        UiModifier m = click(modifier, onClick);
        m.label = label;
        return m;
    }

    static String labelOf(nc4 modifier) {
        for (UiModifier m = (UiModifier) modifier; m != null; m = (UiModifier) m.outer) {
            if (m.onClick != null) return m.label;
        }
        return null;
    }

    static Function0<?> clickOf(nc4 modifier) {
        for (UiModifier m = (UiModifier) modifier; m != null; m = (UiModifier) m.outer) {
            if (m.onClick != null) return m.onClick;
        }
        return null;
    }

    static Object gestureOf(nc4 modifier) {
        for (UiModifier m = (UiModifier) modifier; m != null; m = (UiModifier) m.outer) {
            if (m.gesture != null) return m.gesture;
        }
        return null;
    }
}
