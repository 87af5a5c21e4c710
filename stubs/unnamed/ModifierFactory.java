// Stand-in for androidx.compose.ui.ComposedModifierKt (renamed ModifierFactory): materialize, as Alignment2's.
package unnamed;

public final class ModifierFactory {
    public static UiModifier materialize(Object composer, nc4 modifier) {
        return Alignment2.materialize(composer, modifier);
    }

    /** ColumnScope.weight(weight). */
    public static UiModifier weight(float weight) {
        return ColumnScopes.weight(weight);
    }
}
