package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * Variant 14 (the Rewind video's button): shares the made video with another app; a failure goes to the error state.
 * Variant 5 (the custom caption editor's "Xóa mẫu"): removes the chosen template from the caption library.
 * Variant 15 (a tap on the caption row while its text is edited): editing ends, focus and keyboard go.
 * Variant 16 (the moment action dialog's "report", ComposeLambda3 1): reports the moment (job 31), toasts, closes.
 */
public final class CaptionActionLambda implements NoArgFunction {
    public final Context context;
    public final File file;
    public final String fileName;
    public final JobHolder errorState;
    public final int variant;

    public CaptionActionLambda(MutableState3 templates, MutableState3 chosen, android.content.SharedPreferences prefs, String key, int variant) {
        this((Context) null, null, null, null, variant);
        this.templates = templates;
        this.chosen = chosen;
        this.prefs = prefs;
        this.key = key;
    }

    public CaptionActionLambda(CaptionScope focusManager, d86 keyboard, oj4 isTextEditing, oj4 keyboardWasShown, int variant) {
        this((Context) null, null, null, null, variant);
        this.isTextEditing = isTextEditing;
        this.keyboardWasShown = keyboardWasShown;
    }

    public CaptionActionLambda(BirthdayViewModel viewModel, com.caltemex.app.model.Moment moment, Context context,
            MutableState3 actionState) {
        this(context, null, null, actionState, 16);
        this.viewModel = viewModel;
        this.moment = moment;
    }

    public BirthdayViewModel viewModel;
    public com.caltemex.app.model.Moment moment;
    public oj4 isTextEditing;
    public oj4 keyboardWasShown;
    public MutableState3 templates;
    public MutableState3 chosen;
    public android.content.SharedPreferences prefs;
    public String key;

    public CaptionActionLambda(Context context, File file, String fileName, JobHolder errorState, int variant) {
        this.context = context;
        this.file = file;
        this.fileName = fileName;
        this.errorState = errorState;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 15) {
            // The engine has no focus or keyboard to clear.
            isTextEditing.setValue(Boolean.FALSE);
            keyboardWasShown.setValue(Boolean.FALSE);
            return k07.a;
        }
        if (variant == 16) {
            viewModel.momentAction("report", moment, error -> {
                android.widget.Toast.makeText(context, error == null ? "\u0110\u00e3 g\u1eedi b\u00e1o c\u00e1o" : error,
                        android.widget.Toast.LENGTH_SHORT).show();
                ((MutableState3) errorState).setValue(null);
                return kotlin.Unit.INSTANCE;
            });
            return k07.a;
        }
        if (variant == 5) {
            java.util.ArrayList<SavedCaptionTemplate> kept = new java.util.ArrayList<>();
            for (Object t : (java.util.List<?>) templates.getValue()) {
                if (!((SavedCaptionTemplate) t).name.equals(chosen.getValue())) kept.add((SavedCaptionTemplate) t);
            }
            CaptionLibrary.saveTemplates(prefs, key, (oj4) templates, kept);
            chosen.setValue(null);
            return k07.a;
        }
        try {
            // The same provider the moment share uses ("<packageName>.updates").
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".updates", file);
            Intent intent = new Intent(Intent.ACTION_SEND).setType("video/mp4").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setClipData(ClipData.newUri(context.getContentResolver(), fileName, uri));
            context.startActivity(Intent.createChooser(intent, "Chia s\u1ebb").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            ((MutableState3) errorState).setValue(e.getLocalizedMessage() != null ? e.getLocalizedMessage() : "Kh\u00f4ng chia s\u1ebb \u0111\u01b0\u1ee3c video");
        }
        return k07.a;
    }
}
