// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (renamed FocusModifiers): semantics are accepted and ignored.
package unnamed;

public final class FocusModifiers {
    public static UiModifier semantics(nc4 modifier, boolean mergeDescendants, Callback properties) {
        return UiModifier.of(modifier);
    }
}
