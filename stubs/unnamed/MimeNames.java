// Stand-in for androidx.media3.common.MimeTypes (renamed MimeNames): normalizeMimeType.
package unnamed;

public final class MimeNames {
    /** The common name of a MIME type that has an alias. */
    public static String normalize(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        switch (mimeType) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return mimeType;
        }
    }
}
