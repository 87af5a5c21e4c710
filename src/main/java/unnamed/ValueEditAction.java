package unnamed;

import kotlin.Unit;

/** The custom caption editor's "Mẫu mới": leaves the chosen template and starts a new style. */
public final class ValueEditAction implements oh2 {
    public final MutableState3 valueState;
    public final MutableState3 editorState;
    public final int kind;

    public ValueEditAction(MutableState3 valueState, MutableState3 editorState, int kind) {
        this.valueState = valueState;
        this.editorState = editorState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        valueState.setValue(null);
        editorState.setValue(new CaptionStyle());
        return Unit.INSTANCE;
    }
}
