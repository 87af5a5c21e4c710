// Stand-in for okhttp3.MediaType's static Companion field (named MediaType.COMPANION); the parse is MediaTypes.parse.
package unnamed;

public final class MediaType {
    public static final MediaTypeCompanion COMPANION = new MediaTypeCompanion();
}
