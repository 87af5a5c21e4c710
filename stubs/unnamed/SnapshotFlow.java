// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (renamed SnapshotFlow): the block adds nothing here.
package unnamed;

public final class SnapshotFlow {
    public static Modifier observe(nc4 modifier, boolean mergeDescendants, Callback properties) {
        return UiModifier.of(modifier);
    }
}
