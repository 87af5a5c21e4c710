/*
 * Drives text selection from drag gestures on one TextFieldState. onDragStart claims the drag
 * handle and either starts a selection inside the layout or collapses the cursor at the touched
 * offset. onDragUpdate then recomputes the selection from the start position plus the accumulated
 * delta. onDragEnd and onCancel both reach finishDrag. finishDrag resets the drag fields, picks
 * cursor or selection mode, sets handle visibility and commits the pending selection only if
 * dragging is still true. The handler shares dragging, lastPosition and lastSelection across these
 * calls, as well as the state's dragStart, dragDelta and pendingSelection.
 */
package unnamed;

public final class SelectionGestureHandler implements ChatMessageSync {
    public final TextFieldState textState;
    /**
     * Starts true. Both onDragStart branches overwrite it, and onDragUpdate clears it once a new
     * selection differs from the pending one. finishDrag commits only while it is true.
     */
    public boolean dragging;
    /**
     * Passed to applySelection in the in-layout update branch. It is taken from onDragStart and
     * reset to MiscHelpers.C0 by finishDrag.
     */
    public AnimationState2 lastPosition;
    /**
     * The latest computed selection. When it is non-null, finishDrag uses it instead of the
     * value's own selection.
     */
    public SelectionRange lastSelection;

    public SelectionGestureHandler(TextFieldState textState) {
        this.textState = textState;
        this.dragging = true;
        this.lastPosition = MiscHelpers.C0;
    }

    @Override
    public final void onDragUpdate(long delta) {
        TextFieldState state = textState;

        // Updates arrive even when the field is not focused, and they are ignored then.
        if (!state.isFocused()) {
            return;
        }

        int currentCount = state.currentValue().text.value.length();
        // With empty text there is nothing to select, so the delta is not accumulated either.
        if (currentCount == 0) {
            return;
        }

        // Update accumulated drag
        state.dragDelta = Offset.plus(state.dragDelta, delta);

        TextState layoutState = state.layout;
        // Without a layout nothing can be mapped to offsets. Dragging is cleared and the selection
        // is left alone.
        if (layoutState == null) {
            state.setDragging(false);
            return;
        }

        LayoutResult layout = layoutState.getLayout();
        if (layout == null) {
            state.setDragging(false);
            return;
        }

        // The pointer is the start plus the summed deltas. For example, start (10, 20) and deltas
        // totalling (5, -3) give (15, 17).
        long currentDragPos = Offset.plus(state.dragStart, state.dragDelta);
        Offset dragPositionOffset = new Offset(currentDragPos);
        state.setDragPosition(dragPositionOffset);

        long newSelection;

        // This branch is taken when a selection is already pending, or when the current offset
        // lies inside the layout.
        if (state.pendingSelection != null || layout.contains(state.currentOffset().packed)) {

            SelectionRange pending = state.pendingSelection;
            // A pending range supplies its start from the upper 32 bits of its packed value.
            // Otherwise the layout offset at dragStart is used.
            int startOffsetStart = pending != null ? (int) (pending.packed >> 32) : layout.offsetForPosition(state.dragStart, false);
            int startOffsetEnd = layout.offsetForPosition(state.currentOffset().packed, false);

            // With nothing pending and both positions on the same character, the method returns
            // without calling setDragging or updating lastSelection.
            if (state.pendingSelection == null && startOffsetStart == startOffsetEnd) {
                return;
            }

            TextFieldValue newValue = state.currentValue();
            Offset currentOffsetOffset = new Offset(state.currentOffset().packed);
            newSelection = TextFieldState.applySelection(
                    state,
                    newValue,
                    currentOffsetOffset.packed,
                    false,
                    false,
                    lastPosition,
                    true,
                    new SelectionCallbackHelper(9)
            );
        } else {
            // Outside the layout, offsets are computed with the true flag and mapped through
            // offsetMapping. C0 is used when both map to the same offset, and D0 otherwise.
            int startOffsetStart = layout.offsetForPosition(state.dragStart, true);
            int mappedStart = state.offsetMapping.map(startOffsetStart);

            int calculatedOffsetStart = state.offsetMapping.map(layout.offsetForPosition(state.currentOffset().packed, true));

            AnimationState2 selectionMode = (mappedStart == calculatedOffsetStart) ? MiscHelpers.C0 : MiscHelpers.D0;
            TextFieldValue updatedValue = state.currentValue();
            Offset currentOffsetOffset = new Offset(state.currentOffset().packed);
            newSelection = TextFieldState.applySelection(state, updatedValue, currentOffsetOffset.packed, false, false, selectionMode, true, new SelectionCallbackHelper(9));
        }

        SelectionRange newSelectionRange = new SelectionRange(newSelection);
        // Recorded on every completed update, so finishDrag reads this rather than the field
        // value.
        lastSelection = newSelectionRange;

        // Once the result differs from the pending selection, finishDrag will not commit
        // pendingSelection.
        if (!SelectionRange.sameRange(state.pendingSelection, newSelection)) {
            dragging = false;
        }

        state.setDragging(false);
    }

    @Override
    public final void onCancel() {
        finishDrag();
    }

    @Override
    public final void onDragEnd() {
        onCancel();
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onTap() {
    }

    /**
     * Shared end path for both cancel and drag end. It runs even if onDragStart returned early,
     * and it always clears pendingSelection at the end.
     */
    public final void finishDrag() {
        textState.setDragHandle(null);
        textState.setDragPosition(null);
        lastPosition = MiscHelpers.C0;
        textState.setDragging(true);

        long currentSelectionPacked = lastSelection == null ?
                textState.currentValue().selection :
                lastSelection.packed;

        // A collapsed range, one whose start equals its end, is treated as a cursor, so Cursor
        // mode is chosen.
        boolean isCollapsed = SelectionRange.isCollapsed(currentSelectionPacked);
        textState.setSelectionMode(isCollapsed ? SelectionMode.Cursor : SelectionMode.Selection);

        TextState layoutState = textState.layout;
        if (layoutState != null) {
            // The cursor and start handles are shown only for a non-collapsed range, each only if
            // isHandleAt agrees. Each layout read is null-checked separately.
            boolean showCursorHandleValue = !isCollapsed && TextFieldUtils.isHandleAt(textState, true);
            layoutState.showCursorHandle.setValue(showCursorHandleValue);
        }

        TextState layoutState2 = textState.layout;
        if (layoutState2 != null) {
            boolean showStartHandleValue = !isCollapsed && TextFieldUtils.isHandleAt(textState, false);
            layoutState2.showStartHandle.setValue(showStartHandleValue);
        }

        TextState layoutState3 = textState.layout;
        if (layoutState3 != null) {
            // The end handle is the opposite case: it is shown only when the range is collapsed.
            boolean showEndHandleValue = isCollapsed && TextFieldUtils.isHandleAt(textState, true);
            layoutState3.showEndHandle.setValue(showEndHandleValue);
        }

        // The commit runs before pendingSelection is cleared below, so the value being committed
        // is still available.
        if (dragging) {
            TextFieldState.commitSelection(textState, textState.pendingSelection);
        }

        textState.pendingSelection = null;
    }

    @Override
    public final void onDragStart(long position, AnimationState2 newPosition) {
        TextFieldState state = textState;
        // Starts while unfocused are ignored without touching any state.
        if (!state.isFocused()) {
            return;
        }

        HandleSide currentDragHandle = (HandleSide) state.dragHandle.getValue();
        // If a handle is already being dragged, a second start is ignored.
        if (currentDragHandle != null) {
            return;
        }

        // Claims the SelectionEnd handle, so further starts return at the check above until
        // finishDrag clears it.
        state.setDragHandle(HandleSide.SelectionEnd);
        state.dragIndex = -1;

        dragging = true;
        lastPosition = newPosition;
        state.refreshState();

        TextState startLayoutState = state.layout;
        LayoutResult layout;
        if (startLayoutState != null && (layout = startLayoutState.getLayout()) != null && layout.contains(position)) {
            TextFieldValue currentValue = state.currentValue();
            // Empty text returns here after the handle is claimed and dragging is set. dragStart,
            // mode and delta are not reset in this case.
            if (currentValue.text.value.length() == 0) {
                return;
            }

            state.setHandlesVisible(false);
            long calculatedSelection = TextFieldState.applySelection(
                    state,
                    TextFieldValue.copy(state.currentValue(), null, SelectionRange.UNSPECIFIED, 5),
                    position,
                    true,
                    false,
                    lastPosition,
                    true,
                    new SelectionCallbackHelper(0)
            );
            // The same result is stored as both pending and last selection, so finishDrag can
            // commit it if no later update differs.
            state.pendingSelection = new SelectionRange(calculatedSelection);
            lastSelection = new SelectionRange(calculatedSelection);
        } else {
            lastSelection = null;
            TextState layoutState = state.layout;
            if (layoutState != null) {
                LayoutResult currentLayout = layoutState.getLayout();
                if (currentLayout != null) {
                    int rawOffset = currentLayout.offsetForPosition(position, true);
                    int mappedOffset = state.offsetMapping.map(rawOffset);

                    TextFieldValue currentValue = state.currentValue();
                    // A collapsed range at the mapped offset. For example, offset 7 gives the
                    // range 7 to 7, which is a cursor.
                    long range = Assertions.rangeOf(mappedOffset, mappedOffset);
                    TextFieldValue newValue = TextFieldState.withRange(currentValue.text, range);
                    state.setHandlesVisible(false);

                    HapticFeedback hapticFeedback = state.hapticFeedback;
                    if (hapticFeedback != null) {
                        hapticFeedback.perform(0);
                    }

                    // The new value is pushed through onValueChange directly, not through
                    // pendingSelection. This branch sets dragging to false, so finishDrag does not
                    // commit again.
                    state.onValueChange.invoke(newValue);
                    state.previousSelection = new SelectionRange(newValue.selection);
                    lastSelection = state.previousSelection;
                }
            }
            dragging = false;
        }

        state.setSelectionMode(SelectionMode.None);
        // Both branches end here. dragStart becomes the touch point and dragDelta restarts at
        // zero, so onDragUpdate sums from this position.
        state.dragStart = position;

        Offset initialDragOffset = new Offset(position);
        state.setDragPosition(initialDragOffset);
        state.dragDelta = 0L;
    }
}
