/*
 * Walks the FontOption constants in declaration order and adds one settings row per constant,
 * labelled with its label. Each row's click lambda captures its own option, so a tap stores that
 * row's style no matter which one is current.
 */
package unnamed;

import android.content.Context;

import com.caltemex.app.widget.LocketWidgetUpdater;

import kotlin.jvm.functions.Function3;

/**
 * The font sheet's content (CameraSettingsKt.SettingsContent): one row per style; picking one stores it in
 * prefs appearance.font_style, redraws the widgets (their captions use it) and closes the sheet.
 */
public final class FontPickerContent implements Function3<Object, Object, Object, Object> {
    public final FontOption current;
    public final Context context;
    public final MutableValueState dialogState;
    public final int kind;

    public FontPickerContent(FontOption current, Context context, MutableValueState dialogState, int kind) {
        this.current = current;
        this.context = context;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (FontOption option : FontOption.values()) {
            // The false passed here means no row is marked, and the row's action is the lambda
            // that follows.
            SettingRows.item(null, option.label, null, 0L, null, false, null,
                    (Function0) () -> {
                        Context appContext = context.getApplicationContext();
                        // The enum constant's name, for example INTER, is stored rather than its
                        // label, so renaming a constant leaves earlier saved values unmatched.
                        // apply writes in the background.
                        appContext.getSharedPreferences("appearance", 0).edit().putString("font_style", option.name()).apply();
                        LocketWidgetUpdater.INSTANCE.updateAll(appContext);
                        // The sheet closes only after the save and the widget refresh have been
                        // requested.
                        dialogState.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, (hy0) composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
