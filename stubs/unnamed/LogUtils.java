// Stand-in for camera-pipe's Log (renamed LogUtils): isLoggable(level, tag) is android.util.Log's.
package unnamed;

public final class LogUtils {
    public static boolean isLoggable(int level, String tag) {
        return android.util.Log.isLoggable(tag, level);
    }
}
