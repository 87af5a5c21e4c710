// Stand-in for the song caption's music hosts: MusicBrainz's recording search and lookup
// with URL relations, ListenBrainz labs' spotify-id-from-mbid and Spotify's oEmbed (a track link's title; the stand-in
// has no covers), from the seed's recordings. Like
// MusicBrainz it answers 503 (Retry-After: 1) to a request less than a second after the last one.
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Music {
    private static final Pattern TRACK = Pattern.compile("track[/:]([A-Za-z0-9]+)");
    private static final Pattern PHRASE = Pattern.compile("recording:\"((?:[^\"\\\\]|\\\\.)*)\"");

    /** The reply: an HTTP code and a JSON body. */
    public record Reply(int code, JsonElement body) {}

    private final List<JsonObject> recordings = new ArrayList<>();
    private long lastMusicBrainzMs = Long.MIN_VALUE / 2;

    public synchronized void loadSeed(Path file) throws java.io.IOException {
        JsonObject seed = com.google.gson.JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        if (seed.has("recordings")) seed.getAsJsonArray("recordings").forEach(e -> recordings.add(e.getAsJsonObject()));
    }

    /** The reply to method path?query with body, or null when the path is not one of these hosts'. */
    synchronized Reply answer(String method, String path, Map<String, String> query, byte[] body) {
        if (path.startsWith("/ws/2/recording") && method.equals("GET")) {
            long now = System.currentTimeMillis();
            if (now - lastMusicBrainzMs < 1000) return new Reply(503, State.obj("error", "Your requests are exceeding the allowable rate limit."));
            lastMusicBrainzMs = now;
            if (path.equals("/ws/2/recording")) return new Reply(200, search(query.getOrDefault("query", ""),
                Integer.parseInt(query.getOrDefault("limit", "25"))));
            JsonObject r = find(path.substring("/ws/2/recording/".length()));
            if (r == null) return new Reply(404, State.obj("error", "Not Found"));
            JsonArray relations = new JsonArray();
            if (r.has("url_relations")) r.getAsJsonArray("url_relations").forEach(u -> relations.add(State.obj("type", "free streaming",
                "url", State.obj("resource", u.getAsString()))));
            JsonObject reply = recording(r);
            reply.add("relations", relations);
            return new Reply(200, reply);
        }
        if (path.equals("/spotify-id-from-mbid/json") && method.equals("POST")) {
            JsonArray reply = new JsonArray();
            for (JsonElement e : com.google.gson.JsonParser.parseString(new String(body, java.nio.charset.StandardCharsets.UTF_8)).getAsJsonArray()) {
                String mbid = e.getAsJsonObject().get("recording_mbid").getAsString();
                JsonObject r = find(mbid);
                JsonArray ids = new JsonArray();
                if (r != null && r.has("spotify_track_ids")) ids = r.getAsJsonArray("spotify_track_ids");
                reply.add(State.obj("recording_mbid", mbid, "spotify_track_ids", ids));
            }
            return new Reply(200, reply);
        }
        if (path.equals("/oembed") && method.equals("GET")) {
            String id = trackId(query.getOrDefault("url", ""));
            for (JsonObject r : recordings) {
                for (String key : List.of("spotify_track_ids", "url_relations")) {
                    if (!r.has(key)) continue;
                    for (JsonElement link : r.getAsJsonArray(key)) {
                        if (id != null && id.equals(trackId(link.getAsString()))) {
                            return new Reply(200, State.obj("type", "rich", "provider_name", "Spotify", "title", r.get("title").getAsString()));
                        }
                    }
                }
            }
            return new Reply(404, State.obj("error", "No Spotify track for this link"));
        }
        return null;
    }

    /** The track id of an open.spotify.com/track/ID link (http or https) or a spotify:track:ID uri, else null. */
    private static String trackId(String link) {
        Matcher m = TRACK.matcher(link);
        return m.find() ? m.group(1) : null;
    }

    /** The recordings whose title or artist holds the query's recording:"…" phrase, or all its words. */
    private JsonObject search(String lucene, int limit) {
        Matcher m = PHRASE.matcher(lucene);
        String phrase = m.find() ? m.group(1).replace("\\\"", "\"").replace("\\\\", "\\").toLowerCase(Locale.ROOT) : lucene.toLowerCase(Locale.ROOT);
        JsonArray found = new JsonArray();
        for (JsonObject r : recordings) {
            String text = (r.get("title").getAsString() + " " + r.get("artist").getAsString()).toLowerCase(Locale.ROOT);
            boolean all = true;
            for (String word : phrase.split("\\s+")) all &= text.contains(word);
            if (all && found.size() < limit) found.add(recording(r));
        }
        return State.obj("count", found.size(), "offset", 0, "recordings", found);
    }

    private JsonObject recording(JsonObject r) {
        JsonArray credit = new JsonArray();
        credit.add(State.obj("name", r.get("artist").getAsString(), "joinphrase", "", "artist", State.obj("name", r.get("artist").getAsString())));
        JsonArray releases = new JsonArray();
        if (r.has("release_id")) releases.add(State.obj("id", r.get("release_id").getAsString()));
        return State.obj("id", r.get("id").getAsString(), "title", r.get("title").getAsString(), "artist-credit", credit, "releases", releases);
    }

    private JsonObject find(String mbid) {
        for (JsonObject r : recordings) if (r.get("id").getAsString().equalsIgnoreCase(mbid)) return r;
        return null;
    }
}
