// Stand-in for androidx.media3.common.ParserException (renamed MediaParseError): malformed or unsupported media.
package unnamed;

/**
 * Records no data type, unlike Media3's ParserException, which keeps one beside the malformed
 * flag.
 */
public final class MediaParseError extends java.io.IOException {
    public final boolean contentIsMalformed;

    MediaParseError(String message, Throwable cause, boolean contentIsMalformed) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
    }

    public static MediaParseError malformed(Throwable cause, String message) {
        return new MediaParseError(message, cause, true);
    }

    public static MediaParseError unsupported(String message) {
        return new MediaParseError(message, null, false);
    }
}
