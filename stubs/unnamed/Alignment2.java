// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier and ClipKt.clip (renamed Alignment2, merged by R8).
package unnamed;

public final class Alignment2 {
    /** materializeModifier: the engine's modifiers need no composition. */
    public static UiModifier materializeModifier(Composer composer, nc4 modifier) {
        return ModifierOps.materialize(composer, modifier);
    }

    /** clip(shape): ModifierOps.clip. */
    public static UiModifier clip(nc4 modifier, Object shape) {
        return ModifierOps.clip(modifier, shape);
    }

    public static UiModifier materialize(hy0 composer, nc4 modifier) {
        return ModifierOps.materialize(composer, modifier);
    }
}
