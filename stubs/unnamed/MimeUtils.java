// Stand-in for androidx.media3.common.MimeTypes.normalizeMimeType (renamed MimeUtils): lower case.
package unnamed;

public final class MimeUtils {
    public static String normalize(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(java.util.Locale.ROOT);
    }
}
