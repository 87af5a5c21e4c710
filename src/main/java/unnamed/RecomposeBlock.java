/*
 * Holds the arguments of one CaptionOverlayContent call so that a restart can call it again with
 * the same overlay, caption, modifier and flag values.
 */
package unnamed;

import com.caltemex.app.model.CaptionOverlay;

/** The restart block of a caption pill (ComposeHelpers.CaptionOverlayContent): a recomposition repeats the same call. */
public final class RecomposeBlock implements TwoArgFunction {
    public final CaptionOverlay overlay;
    public final String caption;
    public final Modifier modifier;
    public final int changed;
    public final int flags;
    public final int kind;

    public RecomposeBlock(CaptionOverlay overlay, String caption, Modifier modifier, int changed, int flags, int kind) {
        this.overlay = overlay;
        this.caption = caption;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the stored changed bits get bit 0 set before
        // Flags.bump, and flags passes through as stored.
        ComposeHelpers.CaptionOverlayContent(overlay, caption, modifier, (Composer) composer, Flags.bump(changed | 1), flags);
        return kotlin.Unit.INSTANCE;
    }
}
