/*
 * Immutable value describing one search hit: three required strings and three optional ones.
 * equals, hashCode and toString cover all six fields in the same order.
 */
package unnamed;

public final class MusicSearchHit {
    public final String artist;
    public final String artwork;
    public final String coverHint;
    public final String key;
    public final String spotifyUrl;
    public final String title;

    /**
     * Bits 8, 16 and 32 of mask replace spotifyUrl, artwork and coverHint with null, and all other
     * bits are ignored. Example: mask 24 (8 + 16) drops spotifyUrl and artwork and keeps
     * coverHint.
     */
    public MusicSearchHit(String key, String title, String artist, String spotifyUrl, String artwork, String coverHint, int mask) {
        this(key, title, artist, (mask & 8) != 0 ? null : spotifyUrl, (mask & 16) != 0 ? null : artwork, (mask & 32) != 0 ? null : coverHint);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicSearchHit)) {
            return false;
        }
        MusicSearchHit other = (MusicSearchHit) obj;
        // Fields are compared one at a time with ba3.r, and the first mismatch returns false.
        if (!ba3.r(this.key, other.key)) {
            return false;
        }
        if (!ba3.r(this.title, other.title)) {
            return false;
        }
        if (!ba3.r(this.artist, other.artist)) {
            return false;
        }
        if (!ba3.r(this.spotifyUrl, other.spotifyUrl)) {
            return false;
        }
        if (!ba3.r(this.artwork, other.artwork)) {
            return false;
        }
        if (!ba3.r(this.coverHint, other.coverHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // key, title and artist are folded through yp3.c with multiplier 31. Each optional field
        // is then added, counting null as 0, with a multiplication by 31 between steps.
        int result = yp3.c(yp3.c(this.key.hashCode() * 31, 31, this.title), 31, this.artist);
        String str = this.spotifyUrl;
        int hashCode = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.artwork;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.coverHint;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MusicSearchHit(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", spotifyUrl=");
        sb.append(this.spotifyUrl);
        sb.append(", artwork=");
        sb.append(this.artwork);
        sb.append(", coverHint=");
        sb.append(this.coverHint);
        sb.append(")");
        return sb.toString();
    }

    public MusicSearchHit(String key, String title, String artist, String spotifyUrl, String artwork, String coverHint) {
        // key, title and artist must be non-null: getClass() throws NullPointerException before
        // any field is assigned. The other three may be null.
        key.getClass();
        title.getClass();
        artist.getClass();
        this.key = key;
        this.title = title;
        this.artist = artist;
        this.spotifyUrl = spotifyUrl;
        this.artwork = artwork;
        this.coverHint = coverHint;
    }
}
