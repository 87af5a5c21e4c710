// Stand-in for the app's logger (renamed AppLogger): error, to the log.
package unnamed;

public final class AppLogger {
    public static void error(String message) {
        android.util.Log.e("Glimmer", message);
    }
}
