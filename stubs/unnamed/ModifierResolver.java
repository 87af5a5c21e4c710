// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ModifierResolver): the engine's modifiers need no materializing.
package unnamed;

public final class ModifierResolver {
    public static UiModifier materialize(hy0 composer, nc4 modifier) {
        return UiModifier.of(modifier);
    }
}
