package unnamed;

import kotlin.Unit;

/** The custom caption editor's apply button: hands the draft's overlay to the picker's caller. */
public final class ApplyCaptionAction implements oh2 {
    public final Callback onResult;
    public final MutableState3 editorState;
    public final int kind;

    public ApplyCaptionAction(Callback onResult, MutableState3 editorState, int kind) {
        this.onResult = onResult;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onResult.invoke(((CaptionDraft) editorState.getValue()).encoded());
        return Unit.INSTANCE;
    }
}
