// Stand-in for okhttp3.MediaType.Companion (renamed MediaTypes): parse.
package unnamed;

public final class MediaTypes {
    public static okhttp3.MediaType parse(String type) {
        return okhttp3.MediaType.parse(type);
    }
}
