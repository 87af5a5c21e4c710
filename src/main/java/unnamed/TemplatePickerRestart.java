/*
 * A restart block that calls CaptionLibrary.captionTemplatePicker again with the library id,
 * default style and both callbacks it captured.
 */
package unnamed;

import kotlin.Unit;

/** Composes CaptionLibrary.captionTemplatePicker again with its arguments. */
public final class TemplatePickerRestart implements fi2 {
    public final String libraryId;
    public final CaptionStyle defaultStyle;
    public final oh2 onDismiss;
    public final qh2 onResult;
    public final int changed;

    public TemplatePickerRestart(String libraryId, CaptionStyle defaultStyle, oh2 onDismiss, qh2 onResult, int changed) {
        this.libraryId = libraryId;
        this.defaultStyle = defaultStyle;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is ORed into the captured changed flags before they pass through kk4.p, and
        // the force argument is not read.
        CaptionLibrary.captionTemplatePicker(libraryId, defaultStyle, onDismiss, onResult, (hy0) composer, kk4.p(changed | 1));
        return Unit.INSTANCE;
    }
}
