/*
 * Drag callbacks for one selection handle, start or end depending on isStart, acting on a shared
 * TextSelectionManager. selectHandle records the anchor and resets drag state, and dragHandle
 * moves the handle from that anchor and updates the selection. The two clear methods drop the
 * handle state and show the toolbar, while onDragUpdate and onCancel do nothing.
 */
package unnamed;

public final class SelectionHandleListener implements ChatMessageSync {

    public final TextSelectionManager state;

    public final boolean isStart;

    public SelectionHandleListener(TextSelectionManager selectionState, boolean z) {
        this.state = selectionState;
        this.isStart = z;
    }

    @Override
    public final void onDragUpdate(long j, AnimationState2 animationState2) {
    }

    @Override
    public final void clearSelectionOnEnd() {
        TextSelectionManager selectionState = this.state;
        selectionState.setHandleType(null);
        selectionState.setHandlePosition(null);
        selectionState.setToolbarVisible(true);
    }

    @Override
    public final void clearSelectionOnStart() {
        TextSelectionManager selectionState = this.state;
        selectionState.setHandleType(null);
        selectionState.setHandlePosition(null);
        selectionState.setToolbarVisible(true);
    }

    @Override
    public final void selectHandle() {
        boolean isStart = this.isStart;
        HandleType handleType = isStart ? HandleType.SelectionStart : HandleType.SelectionEnd;
        TextSelectionManager selectionState = this.state;
        selectionState.setHandleType(handleType);
        // The handle's position is packed and mapped through the text layout to get the anchor.
        // Without a textState or a layout, only the handle type changes.
        long handlePosition = SelectionMath.pack(selectionState.getHandle(isStart));
        TextState textState = selectionState.textState;
        if (textState != null) {
            LayoutResult value = textState.getLayout();
            if (value != null) {
                long packed = selectionState.anchorOffset = value.getOffsetForPosition(handlePosition);
                Offset offset2 = new Offset(packed);
                selectionState.setHandlePosition(offset2);
                // Resetting dragOffset and lastSelectedIndex gives each drag a fresh start from
                // the new anchor.
                selectionState.dragOffset = 0L;
                selectionState.lastSelectedIndex = -1;
                TextState textState2 = selectionState.textState;
                if (textState2 != null) {
                    textState2.visible.setValue(Boolean.TRUE);
                }
                selectionState.setToolbarVisible(false);
            }
        }
    }

    @Override
    public final void dragHandle(long j) {
        TextSelectionManager selectionState = this.state;
        // dragOffset is replaced by Offset.f of its old value and the delta j, and the handle is
        // set to Offset.f of anchorOffset and that value. This relies on selectHandle having set
        // anchorOffset and reset dragOffset first.
        long dragOffset = selectionState.dragOffset = Offset.f(selectionState.dragOffset, j);
        long position = Offset.f(selectionState.anchorOffset, dragOffset);
        Offset offset = new Offset(position);
        selectionState.setHandlePosition(offset);
        SelectionContainer selectionContainer = selectionState.getSelectionContainer();
        Offset currentOffset = selectionState.getCurrentOffset();
        long j2 = currentOffset.a;
        AnimationState2 animationState2 = MiscHelpers.DEFAULT_STATE;
        SelectionCallback selectionCallback = new SelectionCallback(9);
        // The selection is recomputed from the current offset for this handle side, with the
        // default animation state and a new SelectionCallback(9).
        TextSelectionManager.updateSelection(selectionState, selectionContainer, j2, false, this.isStart, animationState2, true, selectionCallback);
        selectionState.setToolbarVisible(false);
    }

    @Override
    public final void onCancel() {
    }
}
