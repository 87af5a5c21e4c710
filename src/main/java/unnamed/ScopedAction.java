package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import org.json.JSONObject;

/**
 * The music link sheet's search (case 6): an open.spotify.com track link is looked up off the main thread with
 * Spotify's oEmbed (busy while it runs); its title and cover become the song shown under it. A failed lookup puts its
 * message on the error line; any other text says the link is not a song's.
 */
public final class ScopedAction implements NoArgFunction {
    public final u41 scope;
    public final MutableState3 link;
    public final MutableState3 busy;
    public final MutableState3 error;
    public final MutableState3 preview;
    public final MutableState3 song;
    public final int kind;

    public ScopedAction(u41 scope, MutableState3 link, MutableState3 busy, MutableState3 error, MutableState3 preview,
            MutableState3 song, int kind) {
        this.scope = scope;
        this.link = link;
        this.busy = busy;
        this.error = error;
        this.preview = preview;
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String url = ((String) link.getValue()).trim();
        if (!url.matches("https://open\\.spotify\\.com/(intl-[a-z]+/)?track/[A-Za-z0-9]+([?#].*)?")) {
            error.setValue("Li\u00ean k\u1ebft kh\u00f4ng ph\u1ea3i b\u00e0i h\u00e1t Spotify");
            return k07.a;
        }
        busy.setValue(Boolean.TRUE);
        error.setValue(null);
        preview.setValue(null);
        Deferred<Object> call = BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (callScope, continuation) -> BuildersKt.withContext(Dispatchers.getIO(), (io, c) -> lookUp(url),
                        (Continuation) continuation));
        call.invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            if (cause == null) {
                TrackPreview found = (TrackPreview) call.getCompleted();
                preview.setValue(found);
                song.setValue(found.title);
            } else if (!(cause instanceof java.util.concurrent.CancellationException)) {
                error.setValue(cause.getMessage());
            }
            return Unit.INSTANCE;
        });
        return k07.a;
    }

    /** GET open.spotify.com/oembed?url=LINK through the app's HTTP client: its title and thumbnail_url. */
    static TrackPreview lookUp(String url) {
        HttpUrl endpoint = HttpUrl.get("https://open.spotify.com/oembed").newBuilder().addQueryParameter("url", url).build();
        try (Response response = MusicLookup.client.newCall(new Request.Builder().url(endpoint).build()).execute()) {
            String text = response.body().string();
            if (!response.isSuccessful()) {
                throw new IllegalStateException("Kh\u00f4ng t\u00ecm th\u1ea5y b\u00e0i h\u00e1t (HTTP " + response.code() + ").");
            }
            JSONObject json = new JSONObject(text);
            return new TrackPreview(json.getString("title"), json.optString("thumbnail_url", null));
        } catch (java.io.IOException | org.json.JSONException e) {
            throw new IllegalStateException(e.getMessage(), e);
        }
    }
}
