// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ComposedModifiers): materialize is Materializer's.
package unnamed;

public final class ComposedModifiers {
    public static Modifier materialize(Object composer, nc4 modifier) {
        return Materializer.materialize(composer, modifier);
    }
}
