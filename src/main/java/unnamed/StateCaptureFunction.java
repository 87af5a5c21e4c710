/*
 * A single callback class whose kind, fixed at construction, selects how each visited value is
 * written to the shared ObjectRef. Kinds 0 and 3 to 6 store every value. Kinds 1 and 7 store a
 * matching value and return false once they find it. Kind 2 keeps the first active drag node, and
 * any other kind collects semantics nodes into a list.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class StateCaptureFunction implements Callback {
    public final int kind;
    public final Ref.ObjectRef ref;

    public StateCaptureFunction(int kind, Ref.ObjectRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        Ref.ObjectRef objectRef = this.ref;
        Boolean bool = Boolean.TRUE;
        boolean keepGoing = true;
        switch (this.kind) {
            case 0:
                StateValue stateValue = (StateValue) value;
                objectRef.value = stateValue;
                // It always returns true, so every visited value overwrites the last one and the
                // final value wins.
                return bool;
            case 1:
                StatusSource source = (StatusSource) value;
                // A source whose status equals "waiting" is stored and gives false; any other
                // source leaves the ref alone and gives true.
                if (Intrinsics.areEqual(source.getStatus(), "waiting")) {
                    objectRef.value = source;
                    keepGoing = false;
                }
                return Boolean.valueOf(keepGoing);
            case 2:
                DragNode dragNode = (DragNode) value;
                // Only the first active node is kept; once the ref is set, later nodes never
                // replace it, even active ones.
                if (objectRef.value == null && dragNode.active) {
                    objectRef.value = dragNode;
                } else if (objectRef.value != null) {
                    dragNode.getClass();
                }
                return bool;
            case 3:
                Integer num = (Integer) value;
                // Kinds 3 to 6 behave alike: store the Integer and return Unit.
                num.intValue();
                objectRef.value = num;
                return unit;
            case 4:
                Integer num2 = (Integer) value;
                num2.intValue();
                objectRef.value = num2;
                return unit;
            case 5:
                Integer num3 = (Integer) value;
                num3.intValue();
                objectRef.value = num3;
                return unit;
            case 6:
                Integer num4 = (Integer) value;
                num4.intValue();
                objectRef.value = num4;
                return unit;
            case 7:
                NestedScrollApi nestedScrollApi = (NestedScrollApi) value;
                // Only an attached node's value is stored; unattached ones return true and leave
                // the ref unchanged.
                if (((Node) nestedScrollApi).node.isAttached) {
                    objectRef.value = nestedScrollApi;
                    keepGoing = false;
                }
                return Boolean.valueOf(keepGoing);
            default:
                NestedScrollApi nestedScrollApi2 = (NestedScrollApi) value;
                nestedScrollApi2.getClass();
                Node semanticsNode = ((SemanticsModifierNode) nestedScrollApi2).semanticsNode;
                List list = (List) objectRef.value;
                // The list is created with the first node and appended to afterwards, and the
                // traversal is told to skip this node's subtree.
                if (list != null) {
                    list.add(semanticsNode);
                } else {
                    list = UiHelpers.newArrayListOf(new Node[]{semanticsNode});
                }
                objectRef.value = list;
                return TraversalResult.SkipSubtreeAndContinueTraversal;
        }
    }
}
