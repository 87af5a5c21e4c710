// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (renamed BoxScopeImpl): align hands on to BoxScopeInstance.
package unnamed;

public final class BoxScopeImpl {
    public static final BoxScopeImpl a = new BoxScopeImpl();

    /** align(alignment). */
    public Modifier a(nc4 modifier, AlignmentSpec alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
