// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (renamed TextSelectionManager): the
// dragged handle, its position, the toolbar and the drag's anchor, as SelectionHandleListener reads and writes them.
package unnamed;

public class TextSelectionManager {
    public TextState textState;
    public long anchorOffset;
    public long dragOffset;
    public int lastSelectedIndex = -1;
    public HandleType handleType;
    public Offset handlePosition;
    public boolean toolbarVisible;
    public Offset startHandle = new Offset(0L);
    public Offset endHandle = new Offset(0L);
    public SelectionContainer value = new SelectionContainer();

    public void setHandleType(HandleType type) {
        handleType = type;
    }

    public void setHandlePosition(Offset position) {
        handlePosition = position;
    }

    public void setToolbarVisible(boolean visible) {
        toolbarVisible = visible;
    }

    public Offset getHandle(boolean isStart) {
        return isStart ? startHandle : endHandle;
    }

    public SelectionContainer getSelectionContainer() {
        return value;
    }

    public Offset getCurrentOffset() {
        return handlePosition;
    }

    /** updateSelection: the engine lays no text out, so a drag position maps to no character and the selection stays. */
    public static void updateSelection(TextSelectionManager manager, SelectionContainer value, long position, boolean isStartOfSelection,
            boolean isStartHandle, AnimationState2 adjustment, boolean isTouchBasedSelection, SelectionCallback callback) {
    }
}
