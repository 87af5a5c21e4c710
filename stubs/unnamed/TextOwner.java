// Stand-in for androidx.compose.animation's expand/shrink modifier (named TextOwner): the enter and exit transitions
// (their size changes), the target alignment and the one in use (getLineLayout).
package unnamed;

public class TextOwner {
    public EnterExitTransition localTransform1;
    public EnterExitTransition currentTransform1;
    public AlignmentSpec textLayout;
    public AlignmentSpec currentAlignment;

    public AlignmentSpec getLineLayout() {
        return currentAlignment;
    }
}
