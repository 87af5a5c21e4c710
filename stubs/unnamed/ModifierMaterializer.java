// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ModifierMaterializer): hands on to ModifierUtils.
package unnamed;

public final class ModifierMaterializer {
    public static Modifier materialize(Object composer, nc4 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }
}
