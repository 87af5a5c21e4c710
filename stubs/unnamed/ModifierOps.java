// Stand-in for androidx.compose.ui.ComposedModifierKt, ClipKt and pointerInput (renamed): clips and gesture handlers are accepted and ignored.
package unnamed;

public final class ModifierOps {
    /** materializeModifier: the engine's modifiers need no materializing. */
    public static UiModifier materialize(hy0 composer, nc4 modifier) {
        return (UiModifier) pz5.I(composer, modifier);
    }

    public static UiModifier clip(nc4 modifier, Object shape) {
        return UiModifier.of(modifier);
    }

    public static UiModifier withHandler(nc4 modifier, Object handler) {
        return UiModifier.of(modifier);
    }
}
