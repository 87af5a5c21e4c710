// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed BoxScopeImpl): align hands on to BoxScopeInstance.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl a = new BoxScopeImpl();

    /** align(alignment). */
    public Modifier a(nc4 modifier, AlignmentSpec alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    public static final BoxScopeImpl INSTANCE = a;

    /** matchParentSize(): sizes are ignored. */
    public UiModifier matchParentSize() {
        return ModifierCompanion.INSTANCE;
    }

    /** align(alignment): the alignment is ignored. */
    public UiModifier align(nc4 modifier, BoxAlign alignment) {
        return UiModifier.of(modifier);
    }
}
