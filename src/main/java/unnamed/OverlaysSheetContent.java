/*
 * Lists the saved caption templates as text buttons and marks the one whose name matches
 * valueState with a check. A tap copies that template's style into the editor, makes its name the
 * current value and closes the sheet. The static label helper wraps plain text as a button's
 * content; PanelContent uses it too.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The custom caption editor's sheet of saved templates: a tap loads the template's style into the editor and closes the sheet. */
public final class OverlaysSheetContent implements ThreeArgFunction {
    public final MutableState3 templatesState;
    public final MutableState3 editorState;
    public final MutableState3 valueState;
    public final MutableState3 sheetState;

    public OverlaysSheetContent(MutableState3 templatesState, MutableState3 editorState, MutableState3 valueState,
            MutableState3 sheetState) {
        this.templatesState = templatesState;
        this.editorState = editorState;
        this.valueState = valueState;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // templatesState must hold a List of SavedCaptionTemplate. An empty list draws no buttons
        // at all.
        for (SavedCaptionTemplate template : (List<SavedCaptionTemplate>) templatesState.getValue()) {
            // When valueState holds null or a name that is not saved, no button gets the check
            // mark.
            String label = template.name.equals(valueState.getValue()) ? "✓ " + template.name : template.name;
            ActionViews.textButton(() -> {
                // The style goes into the editor first, then the name is stored so the check mark
                // moves on the next composition, and last the sheet closes.
                editorState.setValue(template.style);
                valueState.setValue(template.name);
                sheetState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, label(label), (hy0) composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /** A button's text. */
    static Function3<Object, Object, Object, Object> label(String text) {
        // Returns a three-argument content lambda that draws text with every other TextViews
        // option left at its default.
        return (scope, composer, changed) -> {
            TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hy0) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
