package unnamed;

import android.location.Location;

import com.caltemex.app.model.CaptionOverlays;
import com.caltemex.app.model.CaptionOverlaysKt;
import com.caltemex.app.model.LinkCaption;
import com.caltemex.app.model.WeatherStyle;

import java.util.Date;
import java.util.List;

/** The caption screen's small composables that the Java screens call (R8 merged them under this name). */
public final class CaptionComposables {
    /** A caption chip: its text on a background (color or brush, drawn by nothing), clicking onClick. */
    public static void Caption(String text, long fontSize, long color, nc4 modifier, long textColor, Brush brush,
            oh2 onClick, Composer composer, int changed, int defaults) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.click(modifier, onClick::invoke)).text = text;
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

    /** The caption a row's type makes now (captionText); blank while the type has nothing. */
    public static String q(String timeText, int streak, oj4 textDraft, FloatStateCell rating, oj4 locationName,
            oj4 weatherText, oj4 musicCaption, oj4 linkDraft, oj4 favoriteCaption, oj4 libraryCaption,
            CaptionItemType type) {
        switch (type) {
            case TEXT:
                return ((String) textDraft.getValue()).trim();
            case REVIEW:
                return rating.h() == 0f ? "" : "\u2605" + stars(rating.h());
            case LOCATION:
                String name = ((String) locationName.getValue()).trim();
                return name.isBlank() ? "" : "\ud83d\udccd " + name;
            case WEATHER:
                return ((String) weatherText.getValue()).trim();
            case TIME:
                return timeText;
            case LINK:
                return linkDraft.getValue() == null ? "" : ((LinkCaption) linkDraft.getValue()).getTitle();
            case MUSIC:
                // The song picked in the music picker (MusicPickerViews).
                return musicCaption.getValue() == null ? "" : ((CaptionMusic) musicCaption.getValue()).getSummary();
            default:
                // The greetings are GreetingStoriesContent's.
                return "";
        }
    }

    /** A whole rating drops the decimals: 4.0 gives "4", 3.5 gives "3.5". */
    private static String stars(float value) {
        return value % 1f == 0f ? String.valueOf((int) value) : String.valueOf(value);
    }

    /** The overlay a row's type makes now (buildCaptionOverlay), or null when it has no text. */
    public static JsonObject o(String timeText, int streak, oj4 textDraft, FloatStateCell rating, oj4 locationName,
            oj4 weatherText, oj4 musicCaption, oj4 linkDraft, oj4 favoriteCaption, oj4 libraryCaption,
            oj4 selectedLocation, oj4 weather, Date date, CaptionItemType type) {
        String text = q(timeText, streak, textDraft, rating, locationName, weatherText, musicCaption, linkDraft,
                favoriteCaption, libraryCaption, type);
        if (text.isBlank()) return null;
        CaptionOverlays overlays = CaptionOverlays.INSTANCE;
        JsonObject data = new JsonObject();
        switch (type) {
            case TEXT:
                return overlays.make("standard", text, "caption:standard", List.of(), "#FFFFFFE6", "ultra_thin", 4, null, null);
            case REVIEW:
                data.addProperty("rating", rating.h());
                data.k(new JsonPrimitive(""), "comment");
                return overlays.make("review", text, "caption:review", List.of(), "#FFFFFFE6", "regular", 1, null, data);
            case MUSIC: {
                // The song's title, artist and Spotify link; its artwork, if any, as an image icon.
                CaptionMusic song = (CaptionMusic) musicCaption.getValue();
                JsonObject icon = null;
                if (song.artwork != null) {
                    icon = overlays.icon("image", song.artwork, null);
                    icon.k(new JsonPrimitive("url"), "source");
                }
                data.k(new JsonPrimitive(song.title), "song_title");
                data.k(new JsonPrimitive(song.artist), "artist");
                data.k(new JsonPrimitive(song.spotifyUrl), "spotify_url");
                return overlays.make("music", text, "caption:music", List.of(), "#FFFFFFE6", "ultra_thin", 1, icon, data);
            }
            case LOCATION: {
                // A location overlay needs picked coordinates; a name alone makes none.
                Location location = (Location) selectedLocation.getValue();
                if (location == null) return null;
                String name = (String) locationName.getValue();
                data.k(new JsonPrimitive(name), "location_name");
                JsonArray coords = new JsonArray();
                coords.add(new JsonPrimitive(location.getLatitude()));
                coords.add(new JsonPrimitive(location.getLongitude()));
                data.k(coords, "location_coords");
                return overlays.make("location", name, "caption:location", List.of(), "#FFFFFFE6", "regular", 1, null, data);
            }
            case WEATHER: {
                if (!(weather.getValue() instanceof LocationResult)) return null;
                LocationResult value = (LocationResult) weather.getValue();
                WeatherStyle style = WeatherStyle.Companion.resolve(value.condition, value.isDay, value.sunEvent);
                data.addProperty("cloud_cover", value.cloudCover);
                data.addProperty("is_daylight", value.isDay);
                data.addProperty("temperature", value.temperature);
                data.k(new JsonPrimitive(value.condition), "wk_condition");
                JsonObject overlay = overlays.make("weather", text, "caption:weather", style.getColors(), "#FFFFFFE6",
                        "regular", 1, overlays.icon("sf_symbol", style.getSymbol(), null), data);
                if (CaptionOverlaysKt.isSnowWeather(value.condition)) {
                    overlay.getAsJsonObject("data").k(new JsonPrimitive("snow"), "effect");
                }
                return overlay;
            }
            case TIME:
                // Seconds since the epoch of the moment the photo's caption screen opened.
                data.addProperty("date", date.getTime() / 1000L);
                return overlays.make("time", text, "caption:time", List.of(), "#FFFFFFE6", "regular", 1,
                        overlays.icon("sf_symbol", "clock.fill", "#FFFFFFCC"), data);
            case LINK:
                return (JsonObject) ((LinkCaption) linkDraft.getValue()).overlay();
            default:
                return null;
        }
    }

    /** An icon for a transfer kind (known by its name) with its description. */
    public static void labeledIcon(TransferType type, String description, long tint, nc4 modifier, Composer composer, int changed) {
        IconKt.Icon(new ImageVector(type.name().toLowerCase()), description, modifier, tint, composer, changed, 0);
    }
}
