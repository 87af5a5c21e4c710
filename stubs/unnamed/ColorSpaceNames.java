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
}
