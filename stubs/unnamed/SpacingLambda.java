// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed SpacingLambda): an AlignmentFn.
package unnamed;

public final class SpacingLambda extends AlignmentFn {
    public SpacingLambda(int id) {
        super(id);
    }
}
