// Stand-in for androidx.compose.ui.platform.ClipboardManager (renamed LinkService): the framework clipboard's text.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class LinkService {
    private final ClipboardManager clipboard;

    public LinkService(Context context) {
        clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** getText: the clip's first item as text, or null. */
    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
