// Stand-in for the alignment lambda of Arrangement.spacedBy (renamed AlignmentLambda): an AlignmentFn.
package unnamed;

public final class AlignmentLambda extends AlignmentFn {
    public AlignmentLambda(int id) {
        super(id);
    }
}
