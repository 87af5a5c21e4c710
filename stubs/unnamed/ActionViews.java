// Stand-in for androidx.compose.material3.ButtonKt (renamed): a button is a clickable node around its content.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ActionViews {
    /**
     * A button node, clickable when enabled, around content: a composable of (composer, changed), or of
     * (scope, composer, changed) when inRow (no scope is given).
     */
    static void button(NoArgFunction onClick, nc4 modifier, boolean enabled, Object content, boolean inRow,
            hy0 composer) {
        ij2 c = (ij2) composer;
        c.open("button", enabled ? UiModifier.click(modifier, onClick) : UiModifier.of(modifier));
        if (inRow) {
            ((Function3) content).invoke(null, composer, 0);
        } else {
            ((fi2) content).invoke(composer, 0);
        }
        c.r(true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); bit 4 of defaults: enabled. */
    public static void textButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, hy0 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void filledButton(NoArgFunction onClick, nc4 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, hy0 composer, int changed,
            int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, true, composer);
    }

    // App code that R8 merged into this class: the friends panel, PanelViews.friends.
    public static void panel(BirthdayViewModel viewModel, NoArgFunction onClose, hy0 composer, int changed) {
        PanelViews.friends(viewModel, onClose, composer, changed);
    }
}
