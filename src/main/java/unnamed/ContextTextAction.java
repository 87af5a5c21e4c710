/*
 * On invoke, puts the stored text on the system clipboard as a plain-text clip labelled "error"
 * and returns Unit.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.Unit;

/**
 * The error row's second button: copies the error text to the clipboard.
 */
public final class ContextTextAction implements Callable {
    public final int index;
    public final Context context;
    public final String text;

    public ContextTextAction(int index, Context context, String text) {
        this.index = index;
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // setPrimaryClip replaces whatever clip was on the clipboard rather than adding to it.
        clipboard.setPrimaryClip(ClipData.newPlainText("error", text));
        return Unit.INSTANCE;
    }
}
