package unnamed;

import kotlin.Unit;

/** The custom caption editor's background colour field at index writes that colour of the draft. */
public final class SlotTextChange implements Callback {
    public final MutableState3 editorState;
    public final int index;
    public final int kind;

    public SlotTextChange(MutableState3 editorState, int index, int kind) {
        this.editorState = editorState;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        editorState.setValue(((CaptionDraft) editorState.getValue()).withSlot(index, (String) value));
        return Unit.INSTANCE;
    }
}
