// Stand-in for androidx.compose.ui.text.android.TextLayout (renamed TextLayoutHelper): over an android.text.Layout;
// topPosition and bottomPosition are its primary and secondary horizontal positions of an offset.
package unnamed;

import android.text.Layout;

public class TextLayoutHelper {
    public final Layout layout;

    public TextLayoutHelper(Layout layout) {
        this.layout = layout;
    }

    public int lineEnd(int line) {
        return layout.getLineEnd(line);
    }

    public float topPosition(int offset, boolean upstream) {
        return layout.getPrimaryHorizontal(offset);
    }

    public float bottomPosition(int offset, boolean upstream) {
        return layout.getSecondaryHorizontal(offset);
    }
}
