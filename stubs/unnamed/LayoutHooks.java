// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (renamed; R8 merged ProvideTextStyle around a Box in as styledBox): nothing is placed, so the callback never runs.
package unnamed;

public final class LayoutHooks {
    public static UiModifier onPlaced(nc4 modifier, OneArgFunction onPlaced) {
        return UiModifier.of(modifier);
    }

    /** ProvideTextStyle(style) around a Box: styling is ignored, so the content is composed in a box node. */
    public static void styledBox(nc4 modifier, TextLook style, ComposableBlock content, hy0 composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("box", UiModifier.of(modifier));
        content.invoke(composer, 0);
        c.r(true);
    }
}
