// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (named TextFieldState): the value, the
package unnamed;

// drag's positions and handles, and the selection a drag computes from the layout; writes go through onValueChange.
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public TextFieldValue value = new TextFieldValue();
    public boolean focused;
    public TextState layout;
    public OffsetMapping offsetMapping = offset -> offset;
    public Function1<Object, Object> onValueChange = v -> kotlin.Unit.INSTANCE;
    public HapticFeedback hapticFeedback;
    public final MutableValueState dragHandle = States.mutable(null);
    public long dragStart;
    public long dragDelta;
    public int dragIndex = -1;
    public SelectionRange pendingSelection;
    public SelectionRange previousSelection;
    public Offset dragPosition;
    public boolean dragging = true;
    public boolean handlesVisible = true;
    public SelectionMode selectionMode = SelectionMode.None;

    public boolean isFocused() {
        return focused;
    }

    public TextFieldValue currentValue() {
        return value;
    }

    /** The drag's current position: its start plus the distance dragged. */
    public Offset currentOffset() {
        return new Offset(Offset.plus(dragStart, dragDelta));
    }

    public void setDragging(boolean dragging) {
        this.dragging = dragging;
    }

    public void setDragPosition(Offset position) {
        this.dragPosition = position;
    }

    public void setDragHandle(HandleSide handle) {
        dragHandle.setValue(handle);
    }

    public void setSelectionMode(SelectionMode mode) {
        this.selectionMode = mode;
    }

    public void setHandlesVisible(boolean visible) {
        this.handlesVisible = visible;
    }

    /** Drops the last pass's selection so the drag starts afresh. */
    public void refreshState() {
        previousSelection = null;
    }

    /** updateSelection: the range from the selection's start (or the position, at a drag's start) to the position. */
    public static long applySelection(TextFieldState state, TextFieldValue value, long position, boolean isStartOfSelection,
            boolean isStartHandle, AnimationState2 adjustment, boolean isTouch, SelectionCallbackHelper callback) {
        LayoutResult layout = state.layout == null ? null : state.layout.getLayout();
        if (layout == null) return value.selection;
        int offset = state.offsetMapping.map(layout.offsetForPosition(position, false));
        int start = isStartOfSelection ? offset : (int) (value.selection >> 32);
        long range = Assertions.rangeOf(start, offset);
        if (range != value.selection) state.onValueChange.invoke(TextFieldValue.copy(value, null, range, 1));
        return range;
    }

    /** The pending selection becomes the value's. */
    public static void commitSelection(TextFieldState state, SelectionRange range) {
        if (range != null) state.onValueChange.invoke(TextFieldValue.copy(state.value, null, range.packed, 1));
    }

    public static TextFieldValue withRange(AnnotatedText text, long range) {
        return TextFieldValue.copy(new TextFieldValue(), text, range, 0);
    }
}
