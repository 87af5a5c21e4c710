// Stand-in for media3's MimeTypes (obfuscated fb4): k normalizes, j tells the top-level type.
package unnamed;

public final class fb4 {
    public static String k(String mimeType) {
        return mimeType == null ? null : mimeType.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static String j(String mimeType) {
        int slash = mimeType == null ? -1 : mimeType.indexOf('/');
        return slash < 0 ? null : mimeType.substring(0, slash);
    }
}
