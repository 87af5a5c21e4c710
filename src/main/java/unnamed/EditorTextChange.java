package unnamed;

import kotlin.Unit;

/** The custom caption editor's text fields: kind 12 writes the draft's text, 13 its text colour. */
public final class EditorTextChange implements Callback {
    public final MutableState3 editorState;
    public final int kind;

    public EditorTextChange(MutableState3 editorState, int kind) {
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CaptionDraft draft = (CaptionDraft) editorState.getValue();
        editorState.setValue(kind == 12 ? draft.withTitle((String) value) : draft.withSubtitle((String) value));
        return Unit.INSTANCE;
    }
}
