package unnamed;

import com.caltemex.app.model.CaptionOverlay;
import com.caltemex.app.model.Moment;

/** The caption over a moment (body lost): the overlay's text, else the plain caption. */
public final class MomentOverlayKt {
    public static void MomentOverlay(Moment moment, nc4 modifier, Object style, hy0 composer, int changed) {
        CaptionOverlay overlay = moment.getOverlay$app();
        String text = overlay != null && !overlay.getText().isEmpty() ? overlay.getText() : moment.getCaption();
        TextViews.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
