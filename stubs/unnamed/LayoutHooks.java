// Stand-in for androidx.compose.ui.layout.OnPlacedModifierKt (renamed): nothing is placed, so the callback never runs.
package unnamed;

public final class LayoutHooks {
    public static UiModifier onPlaced(nc4 modifier, OneArgFunction onPlaced) {
        return UiModifier.of(modifier);
    }
}
