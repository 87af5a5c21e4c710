// Stand-in for CameraX's Logger.isLogLevelEnabled (renamed CameraLog; the decompile called it AppLog.isLoggable).
package unnamed;

import android.util.Log;

public final class CameraLog {
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
