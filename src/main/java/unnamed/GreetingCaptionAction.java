/*
 * A tap handler for the greeting presets. Of all the states passed to the constructor it keeps
 * only the overlay state and the kind. On invoke it stores the greeting caption for that kind in
 * the overlay state.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** A greeting preset's tap (kinds 6-10): its static_content overlay becomes the caption in overlayState. */
public final class GreetingCaptionAction implements oh2 {
    // Per kind 6-10: the greeting's caption kind.
    private static final CaptionItemType[] KINDS = {CaptionItemType.PARTY, CaptionItemType.NIGHT, CaptionItemType.MORNING,
            CaptionItemType.OOTD, CaptionItemType.MISS};

    public final MutableState3 overlayState;
    public final int kind;

    public GreetingCaptionAction(u41 scope, List<CaptionItemType> moments, MutableState3 overlayState, hd1 theme,
            MutableState3 titleState, Context context, j14 density, MutableState3 subtitleState, MutableState3 colorState,
            MutableState3 pulseState, MutableState3 offsetState, MutableState3 alphaState, MutableState3 scaleState,
            MutableState3 rotationState, MutableState3 borderState, MutableState3 shadowState, MutableState3 tintState,
            int kind) {
        this.overlayState = overlayState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is offset by 6 into KINDS, so kinds 6 to 10 map to PARTY through MISS. For example,
        // kind 8 gives index 2, MORNING. A kind outside 6 to 10 throws
        // ArrayIndexOutOfBoundsException.
        overlayState.setValue(CaptionComposables.greeting(KINDS[kind - 6]));
        return Unit.INSTANCE;
    }
}
