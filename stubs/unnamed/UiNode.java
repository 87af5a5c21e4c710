// Stand-in for androidx.compose.ui.node.LayoutNode (renamed): a node of the engine's tree, with what the host prints and acts on.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode implements ay0, TreeNode {
    public static final Object companion = ay0.n;
    /** layout, text, icon, button, field, progress, ... */
    public String kind = "layout";
    /** A text's text, an icon's description, a field's value. */
    public String text;
    public nc4 modifier;
    /** A field's value-change handler. */
    public Function1<Object, Object> onValueChange;
    /** A press's action (the node's semantics primary action) and its release's, which the host's hold runs. */
    public Function0<?> onPress, onRelease;
    /** An AndroidView node's View. */
    public android.view.View view;

    /** The text, else the click's label. */
    String label() {
        return text != null ? text : UiModifier.labelOf(modifier);
    }

    boolean shown() {
        return text != null || onValueChange != null || view != null || UiModifier.clickOf(modifier) != null;
    }

    @Override
    public String toString() {
        return kind + (label() != null ? " \"" + label() + "\"" : "") + (UiModifier.clickOf(modifier) != null ? " [click]" : "");
    }
}
