package unnamed;

import android.content.Context;

import com.caltemex.app.model.CaptionOverlays;

import java.util.List;

import kotlin.Unit;

/** A greeting preset's tap (kinds 6-10): its static_content overlay becomes the caption in overlayState. */
public final class GreetingCaptionAction implements oh2 {
    // Per kind 6-10: the overlay id's name, the emoji icon and the text.
    private static final String[][] PRESETS = {
            {"party_time", "\ud83e\udea9", "Party Time!"}, {"goodnight", "\ud83c\udf19", "Goodnight"},
            {"good_morning", "\u2600\ufe0f", "Good morning"}, {"ootd", "\ud83d\udd76", "OOTD"},
            {"miss_you", "\ud83e\udd70", "Miss you"}};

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
        String[] preset = PRESETS[kind - 6];
        overlayState.setValue(CaptionOverlays.INSTANCE.make("static_content", preset[2], "caption:" + preset[0],
                java.util.Collections.emptyList(), "#FFFFFFE6", "regular", 1, CaptionOverlays.INSTANCE.icon("emoji", preset[1], null), null));
        return Unit.INSTANCE;
    }
}
