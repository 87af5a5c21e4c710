// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed SemanticsModifiers): the engine keeps no
// semantics, so the modifier is returned as it is.
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(nc4 modifier, boolean mergeDescendants, Callback properties) {
        return UiModifier.of(modifier);
    }

    public static UiModifier a(nc4 modifier, boolean mergeDescendants, Callback properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
