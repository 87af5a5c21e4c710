// Stand-in for camera-pipe's Log (renamed LogUtils): isLoggable(level, tag) is android.util.Log's.
package unnamed;

public final class LogUtils {
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }

    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void error(String tag, String message, Throwable throwable) {
        android.util.Log.e(tag, message, throwable);
    }
}
