// Stand-in for a name R8 gave merged statics (renamed ColorSpaceNames): the caption's music link.
package unnamed;

public final class ColorSpaceNames {
    /** The overlay's Spotify address as a link to open, or null when it is blank or not a web address. */
    public static String toSpotifyLink(String spotifyUrl) {
        if (spotifyUrl == null || StringUtils.isBlank(spotifyUrl)) {
            return null;
        }
        String url = spotifyUrl.trim();
        return url.startsWith("https://") || url.startsWith("http://") ? url : null;
    }

    private static final java.util.regex.Pattern SPOTIFY_TRACK = java.util.regex.Pattern.compile(
            "^(?:spotify:track:|https://open\\.spotify\\.com/(?:intl-[a-z-]+/)?track/)([A-Za-z0-9]{22})(?:[?#/].*)?$");

    /** A Spotify track as https://open.spotify.com/track/<id> (from that URL or spotify:track:<id>), else null. */
    public static String normalize(String link) {
        if (link == null) {
            return null;
        }
        java.util.regex.Matcher m = SPOTIFY_TRACK.matcher(link.trim());
        return m.matches() ? "https://open.spotify.com/track/" + m.group(1) : null;
    }

    /** A recording's URL relation as the streaming link the caption keeps (a Spotify track), else null. */
    public static String resolveStreamingUrl(String url) {
        return normalize(url);
    }
}
