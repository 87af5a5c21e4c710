// Stand-in for Compose's AlignmentLines usage flags (renamed AlignmentState): used during this placement and the last.
package unnamed;

public final class AlignmentState {
    public boolean usedDuringPlacement;
    public boolean previousUsedDuringPlacement;
}
