// Stand-in for androidx.compose.ui.draw.ClipKt and ComposedModifierKt (renamed ComposeIds3): hands on to ModifierUtils.
package unnamed;

public final class ComposeIds3 {
    public static Modifier clip(nc4 modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static Modifier materializeModifier(Object composer, nc4 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
