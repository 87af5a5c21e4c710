package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The custom caption editor's "Lưu mẫu" / "Cập nhật mẫu": the draft is saved in the library under its text as the
 * name (a new template, or in place of the chosen one and of one of that name) and becomes the chosen template.
 */
public final class SaveCaptionAction implements oh2 {
    public final MutableState3 valueState;
    public final MutableState3 editorState;
    public final MutableState3 templatesState;
    public final SharedPreferences preferences;
    public final String key;
    public final int kind;

    public SaveCaptionAction(MutableState3 valueState, MutableState3 editorState, MutableState3 templatesState,
            SharedPreferences preferences, String key, int kind) {
        this.valueState = valueState;
        this.editorState = editorState;
        this.templatesState = templatesState;
        this.preferences = preferences;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        CaptionStyle style = (CaptionStyle) editorState.getValue();
        String name = style.text.trim();
        String chosen = (String) valueState.getValue();
        ArrayList<SavedCaptionTemplate> templates = new ArrayList<>();
        int at = -1;
        for (SavedCaptionTemplate template : (List<SavedCaptionTemplate>) templatesState.getValue()) {
            if (template.name.equals(chosen) || template.name.equals(name)) {
                if (at < 0) at = templates.size();
            } else {
                templates.add(template);
            }
        }
        templates.add(at < 0 ? templates.size() : at, new SavedCaptionTemplate(name, style));
        CaptionLibrary.saveTemplates(preferences, key, (oj4) templatesState, templates);
        valueState.setValue(name);
        return Unit.INSTANCE;
    }
}
