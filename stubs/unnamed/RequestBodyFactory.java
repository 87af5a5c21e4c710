// Stand-in for okhttp3.RequestBody.Companion (renamed RequestBodyFactory): create(bytes, type).
package unnamed;

public final class RequestBodyFactory {
    public static okhttp3.RequestBody create(byte[] bytes, okhttp3.MediaType type) {
        return okhttp3.RequestBody.create(bytes, type);
    }
}
