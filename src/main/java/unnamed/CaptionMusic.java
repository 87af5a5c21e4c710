/*
 * Holds one song for a caption: its link, title, artist and optional artwork, with id always equal
 * to the link. Instances are immutable, equality and hashing cover all four fields, and copy
 * builds a new instance from an existing one. The link, title and artist must be non-null, while
 * artwork may be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CaptionMusic {
    public final String spotifyUrl;
    public final String title;

    public final String
        artist,
        artwork;
    /** The song's id: its Spotify link. */
    public final String id;

    /**
     * The getClass calls throw NullPointerException for a null link, title or artist, so
     * construction fails even though the fields were already assigned; artwork is not checked.
     */
    public CaptionMusic(String spotifyUrl, String title, String artist, String artwork) {
        super();
        this.spotifyUrl = spotifyUrl;
        this.title = title;
        this.artist = artist;
        this.artwork = artwork;
        this.id = spotifyUrl;
        spotifyUrl.getClass();
        title.getClass();
        artist.getClass();
    }

    // Bits 4 and 8 of mask keep the source's artist and artwork.
    public static CaptionMusic copy(CaptionMusic source, String artist, String artwork, int mask) {
        // Link and title always come from source. For example, mask 4 with artwork "x" gives the
        // source's artist and artwork "x", and mask 12 ignores both arguments.
        String spotifyUrl = source.spotifyUrl;
        String title = source.title;
        if ((mask & 4) != 0) {
            artist = source.artist;
        }

        String resolvedArtwork = artwork;
        if ((mask & 8) != 0) {
            resolvedArtwork = source.artwork;
        }

        source.getClass();
        spotifyUrl.getClass();
        title.getClass();
        artist.getClass();
        return new CaptionMusic(spotifyUrl, title, artist, resolvedArtwork);
    }

    public final String getSummary() {
        // Joins title and artist with one space and passes the result through StringUtils.trim.
        return StringUtils.trim(this.title + " " + this.artist).toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CaptionMusic)) {
            return false;
        } else {
            CaptionMusic other = (CaptionMusic) o;
            if (!Intrinsics.areEqual(this.spotifyUrl, other.spotifyUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, other.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.artist, other.artist)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.artwork, other.artwork);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Artwork's hash is added last with null counted as 0, matching equals, which treats two
        // null artworks as equal.
        int result = HashUtils.combine(HashUtils.combine(this.spotifyUrl.hashCode() * 31, 31, this.title), 31, this.artist);
        String artworkValue = this.artwork;
        int artworkHash;
        if (artworkValue == null) {
            artworkHash = 0;
        } else {
            artworkHash = artworkValue.hashCode();
        }

        return result + artworkHash;
    }

    @Override
    public final String toString() {
        String spotifyUrl = this.spotifyUrl;
        String title = this.title;
        String artist = this.artist;
        String artwork = this.artwork;
        // The literal labels and field values are passed in order, so the text reads
        // CaptionMusic(spotifyUrl=…, title=…, artist=…, artwork=…).
        return HashUtils.appendAndBuild(HashCombiner.join("CaptionMusic(spotifyUrl=", spotifyUrl, ", title=", title, ", artist="), artist, ", artwork=", artwork, ")");
    }
}
