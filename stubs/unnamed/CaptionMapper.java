// Stand-in for a caption helper R8 kept apart (renamed CaptionMapper): a catalog caption as a static caption overlay.
package unnamed;

import com.caltemex.app.model.CaptionOverlays;

public final class CaptionMapper {
    public static JsonObject encodedOverlay(CaptionItem caption) {
        return CaptionOverlays.INSTANCE.make("static_content", caption.text, caption.id, java.util.Collections.emptyList(),
                "#FFFFFFE6", null, 1, null, null);
    }
}
