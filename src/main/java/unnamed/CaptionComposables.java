package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.Date;

/** The caption screen's small composables that the Java screens call (R8 merged them under this name). */
public final class CaptionComposables {
    /** A caption chip: its text on a background (color or brush, drawn by nothing), clicking onClick. */
    public static void Caption(String text, long fontSize, long color, nc4 modifier, long textColor, Brush brush,
            oh2 onClick, Composer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.click(modifier, onClick::invoke)).text = text;
        c.r(true);
    }

    /** The caption menu's item: its label, clicking onClick; colors and icon are drawn by nothing. */
    public static void MenuItem(String label, long labelColor, long background, j33 icon, long iconTint, nc4 modifier,
            oh2 onClick, Composer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.click(modifier, onClick::invoke)).text = label;
        c.r(true);
    }

    /** A caption text (TextComposable's restart): the text, or its label while the text is empty. */
    public static void renderText(String text, String label, boolean enabled, boolean selected, boolean loading, float textSize,
            String tag, Function2 modifier, Function0 colors, Composer composer, int changed, int flags) {
        ij2 c = (ij2) composer;
        c.open("text", null).text = text == null || text.isEmpty() ? label : text;
        c.r(true);
    }

    /** The caption field of the row being edited (CaptionSearchField): up to four lines. */
    public static void b(String value, Callback onValueChange, UiModifier modifier, Composer composer, int changed) {
        ij2 c = (ij2) composer;
        UiNode field = c.open("field", modifier);
        field.text = value;
        field.onValueChange = onValueChange;
        c.open("text", null).text = "Nhập chú thích";
        c.r(true);
        c.r(true);
    }

    /** The star rating (RatingBar): stars are drawn by nothing; typing "Số sao" sets it, kept to halves of 0-5. */
    public static void h(float rating, boolean interactive, Callback onRating, Composer composer, int changed) {
        ij2 c = (ij2) composer;
        UiNode bar = c.open("field", null);
        bar.text = rating == 0f ? "" : String.valueOf(rating);
        if (interactive) {
            bar.onValueChange = value -> {
                try {
                    float stars = Math.round(Float.parseFloat((String) value) * 2f) / 2f;
                    return onRating.invoke(Math.max(0f, Math.min(5f, stars)));
                } catch (NumberFormatException e) {
                    return k07.a;
                }
            };
        }
        c.open("text", null).text = "Số sao";
        c.r(true);
        c.r(true);
    }

    /** The caption a row's type makes now: CaptionComposables.kt's captionText over the engine's states. */
    public static String q(String timeText, int streak, oj4 textDraft, FloatStateCell rating, oj4 locationName,
            oj4 weatherText, oj4 musicCaption, oj4 linkDraft, oj4 favoriteCaption, oj4 libraryCaption,
            CaptionItemType type) {
        return CaptionComposablesKt.captionText(timeText, streak, (MutableState) textDraft, CaptionScreenPartsKt.asFloatState(rating),
                (MutableState) locationName, (MutableState) weatherText, (MutableState) musicCaption, (MutableState) linkDraft,
                (MutableState) favoriteCaption, (MutableState) libraryCaption, type);
    }

    /** The overlay a row's type makes now, or null when it has no text: CaptionComposables.kt's buildCaptionOverlay. */
    public static JsonObject o(String timeText, int streak, oj4 textDraft, FloatStateCell rating, oj4 locationName,
            oj4 weatherText, oj4 musicCaption, oj4 linkDraft, oj4 favoriteCaption, oj4 libraryCaption,
            oj4 selectedLocation, oj4 weather, Date date, CaptionItemType type) {
        return CaptionComposablesKt.buildCaptionOverlay(timeText, streak, (MutableState) textDraft,
                CaptionScreenPartsKt.asFloatState(rating), (MutableState) locationName, (MutableState) weatherText,
                (MutableState) musicCaption, (MutableState) linkDraft, (MutableState) favoriteCaption,
                (MutableState) libraryCaption, (MutableState) selectedLocation, (MutableState) weather, date, type);
    }

    /** A greeting's overlay (buildCaptionOverlay's static_content kinds), which reads none of the row's states. */
    public static JsonObject greeting(CaptionItemType type) {
        MutableValueState none = new MutableValueState(null);
        return o("", 0, none, new FloatStateCell(0f), none, none, none, none, none, none, none, none, new Date(), type);
    }

    /** MultiActionCoroutine2 4: the state target mirrors ends, its disposable let go. */
    public static void syncState(CaptionScope scope, Disposable disposable, MutableLiveData source, MutableLiveData target) {
        disposable.dispose();
        target.setValue(Boolean.FALSE);
    }

    /** An icon for a transfer kind (known by its name) with its description. */
    public static void labeledIcon(TransferType type, String description, long tint, nc4 modifier, Composer composer, int changed) {
        IconKt.Icon(new ImageVector(type.name().toLowerCase()), description, modifier, tint, composer, changed, 0);
    }

    /** The send form's email and title errors (SendButtonContent): a Boolean state is set. */
    public static boolean hasEmailError(MutableState3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean hasTitleError(MutableState3 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** The send button's label ("Gửi", or "Gửi và khôi phục chuỗi"): a text node. */
    public static void sendButtonText(TransferType type, String title, long color, Modifier modifier, Composer composer, int changed) {
        ij2 c = (ij2) composer;
        c.open("text", UiModifier.of(modifier)).text = title;
        c.r(true);
    }
}
