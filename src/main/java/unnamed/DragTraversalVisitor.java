/*
 * Visitor callback whose mode selects one of three checks over visited nodes, each writing into a
 * shared Flag. Mode 0 skips inactive drop targets and requires an active target's self reference
 * to be empty at the start of a session. Mode 1 cancels traversal at the first cancelled DragNode
 * and clears the flag. Any other mode clears the flag when a text layout holds non-empty plain
 * text.
 */
package unnamed;

import kotlin.Unit;

public final class DragTraversalVisitor implements Callback {
    public final int mode;
    public final Flag result;

    /**
     * This constructor always selects mode 0; its context and target arguments are not stored.
     */
    public DragTraversalVisitor(Context2 context2, DropTargetNode targetNode, Flag result) {
        this.mode = 0;
        this.result = result;
    }

    public final Object invoke(Object obj) {
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        Flag flag = this.result;
        switch (this.mode) {
            case 0:
                DropTargetNode modifierNode = (DropTargetNode) obj;
                if (!modifierNode.active) {
                    return TraversalResult.SkipSubtreeAndContinueTraversal;
                }
                if (modifierNode.selfReference != null) {
                    // A non-null self reference is reported through Check.illegalState before the
                    // field is set to null.
                    Check.illegalState("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                }
                modifierNode.selfReference = null;
                flag.value = flag.value;
                return traversalResult;
            case 1:
                if (!((DragNode) obj).cancelled) {
                    return traversalResult;
                }
                flag.value = false;
                return TraversalResult.CancelTraversal;
            default:
                if (((TextLayoutHolder) obj).layout.text.annotatedString.plainText.length() > 0) {
                    flag.value = false;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Modes other than 0 can only be chosen through this constructor.
     */
    public DragTraversalVisitor(Flag flag, int i) {
        this.mode = i;
        this.result = flag;
    }
}
