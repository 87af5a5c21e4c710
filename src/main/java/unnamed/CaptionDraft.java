package unnamed;

import com.caltemex.app.model.CaptionOverlays;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * A custom caption as the editor edits it: the text (title), the text colour (subtitle), the background (slots) and
 * its three colours (slotValues, of which the background uses the first slots.count).
 */
public class CaptionDraft extends BackgroundOption {
    // The editor's labels: #RRGGBB or #RRGGBBAA.
    static final Pattern COLOR = Pattern.compile("#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})");

    public final String title;
    public final String subtitle;
    public final CaptionBackground slots;
    public final List<String> slotValues;

    public CaptionDraft(String title, String subtitle, CaptionBackground slots, List<String> slotValues) {
        super(slots);
        this.title = title;
        this.subtitle = subtitle;
        this.slots = slots;
        this.slotValues = slotValues;
    }

    /** Some text, and a valid text colour and background colours. */
    public final boolean isReady() {
        if (title.trim().isEmpty() || !COLOR.matcher(subtitle).matches()) return false;
        for (int i = 0; i < slots.count; i++) {
            if (!COLOR.matcher(slotValues.get(i)).matches()) return false;
        }
        return true;
    }

    /** The caption overlay of this style (a blur background when it takes no colours). */
    public final JsonObject encoded() {
        return CaptionOverlays.INSTANCE.make("standard", title.trim(), "caption:standard", slotValues.subList(0, slots.count),
                subtitle, slots.count == 0 ? "regular" : null, 1, null, null);
    }

    public final CaptionStyle withTitle(String value) {
        return new CaptionStyle(value, subtitle, slots, slotValues);
    }

    public final CaptionStyle withSubtitle(String value) {
        return new CaptionStyle(title, value, slots, slotValues);
    }

    public final CaptionStyle withSlots(CaptionBackground value) {
        return new CaptionStyle(title, subtitle, value, slotValues);
    }

    public final CaptionStyle withSlot(int index, String value) {
        List<String> values = new ArrayList<>(slotValues);
        values.set(index, value);
        return new CaptionStyle(title, subtitle, slots, values);
    }
}
