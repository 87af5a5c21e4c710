/*
 * A callback that does one of two jobs chosen by kind, with first, second and third cast to
 * different types in each branch. Kind 0 handles key events. It clears a tracking flag once the
 * scope stops tracking, and on a matching key action it turns bubble mode off, consumes the event
 * and reports it handled. Any other kind visits nodes in a traversal. It stops at the first node
 * that is in the drag-and-drop manager's node set and also passes the containment check against
 * the event's root, and it records that node in a Ref.
 */
package unnamed;

import android.view.KeyEvent;

public final class InputHandler implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public InputHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object p0) {
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;

        switch (this.kind) {
            case 0:
                {
                    KeyEvent keyEvent = ((KeyEventHolder) p0).keyEvent;
                    MutableState3 isTrackingKeys = (MutableState3) second;
                    KeyHandlerScope scope = (KeyHandlerScope) first;
                    // When the scope no longer tracks, the flag is reset and FALSE is returned, so
                    // the event is left unhandled.
                    if (!scope.isTracking()) {
                        isTrackingKeys.setValue(Boolean.FALSE);
                    } else if (GlassMath.keyAction(keyEvent) == 2
                            // key code 111 (escape) shifted into the upper 32 bits
                            && BackgroundModifiers.keysEqual((long) keyEvent.getKeyCode() << 32, 476741369856L)) {
                        MutableState3 bubbleMode = (MutableState3) third;
                        bubbleMode.setValue(Boolean.FALSE);
                        // The event is consumed before TRUE is returned, which marks it handled.
                        scope.consume();
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    TraversableNode traversed = (TraversableNode) p0;
                    Node candidate = (Node) traversed;
                    NodeOwner owner = (NodeOwner) Intrinsics2.requireOwner((Node) second);
                    TraversalResult result;
                    // Both conditions must hold. Stopping at the first match keeps later nodes
                    // from overwriting the Ref's value.
                    if (((DragAndDropHolder) owner.getDragAndDropManager()).nodes.contains(candidate)
                            && BitmapAllocator.contains(candidate, ButtonBlockKt.rootOf((DragAndDropEvent) third))) {
                        ((Ref) first).value = traversed;
                        result = TraversalResult.CancelTraversal;
                    } else {
                        result = TraversalResult.ContinueTraversal;
                    }
                    return result;
                }
        }
    }
}
