// Stand-in for androidx.compose.ui.semantics.SemanticsNode (renamed MomentItem): its bounds, as SortComparator 1 and 3 order them.
package unnamed;

public abstract class MomentItem {
    public abstract PageBounds getBounds();
}
