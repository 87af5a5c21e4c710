// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed Materializer): hands on to ModifierMaterializer.
package unnamed;

public final class Materializer {
    public static Modifier materialize(Object composer, nc4 modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
