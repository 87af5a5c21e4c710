package unnamed;

import com.caltemex.app.model.Moment;

/** The caption over a moment: ComposeHelpers.MomentCaption under the feed item's name (a link or song pill opens it). */
public final class MomentOverlayKt {
    public static void MomentOverlay(Moment moment, nc4 modifier, Object caption, hy0 composer, int changed) {
        ComposeHelpers.MomentCaption(moment, (Modifier) modifier, (String) caption, (Composer) composer, changed);
    }
}
