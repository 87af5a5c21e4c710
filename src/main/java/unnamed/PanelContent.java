/*
 * Offers every CaptionBackground constant as a text button, labelled through
 * OverlaysSheetContent.label. A tap replaces the editor's draft with a copy carrying that
 * background, then closes the panel.
 */
package unnamed;

import kotlin.Unit;

/** The custom caption editor's background panel: a tap sets the draft's background and closes the panel. */
public final class PanelContent implements ThreeArgFunction {
    public final MutableState3 editorState;
    public final MutableState3 panelState;
    public final int kind;

    public PanelContent(MutableState3 editorState, MutableState3 panelState, int kind) {
        this.editorState = editorState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (CaptionBackground background : CaptionBackground.values()) {
            ActionViews.textButton(() -> {
                // The draft is read when the tap happens, not at composition, so changes made to
                // it after the panel drew are kept. editorState must hold a CaptionDraft.
                editorState.setValue(((CaptionDraft) editorState.getValue()).withSlots(background));
                panelState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, OverlaysSheetContent.label(background.label), (hy0) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
