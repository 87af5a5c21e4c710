// Stand-in for a layout modifier coordinator's lookahead delegate (named LayoutModifierLookaheadDelegate): H0 holds
// the alignment lines it measured.
package unnamed;

public class LayoutModifierLookaheadDelegate extends LookaheadDelegate {
    public final ModifiedLayoutNode coordinator;
    public final AlignmentLineMap H0 = new AlignmentLineMap();

    public LayoutModifierLookaheadDelegate(ModifiedLayoutNode coordinator) {
        this.coordinator = coordinator;
    }
}
