// The app's logger: error, to the log.
package unnamed;

public final class AppLogger {
    public static void error(String message) {
        android.util.Log.e("Glimmer", message);
    }
}
