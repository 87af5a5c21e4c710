// Stand-in for a library's debug log and null check (renamed Diagnostics): log writes to the Android log.
package unnamed;

public final class Diagnostics {
    public static void log(String message) {
        android.util.Log.w("Diagnostics", message);
    }

    /** A null that must not be: Preconditions.checkNotNull's failure. */
    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** Logger.e, as CameraX's resolvers call it. */
    public static void logError(String message) {
        android.util.Log.e("Diagnostics", message);
    }
}
