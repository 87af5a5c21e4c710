// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (renamed FontLoadJob): the fonts still to load and
// the typeface used meanwhile.
package unnamed;

import java.util.List;

public final class FontLoadJob {
    public final List fonts;
    public final Object initial;
    public final Request request;
    public final Initializer cache;
    public final Callback onCompletion;
    public final CameraSource loader;

    public FontLoadJob(List fonts, Object initial, Request request, Initializer cache, Callback onCompletion,
            CameraSource loader) {
        this.fonts = fonts;
        this.initial = initial;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }
}
