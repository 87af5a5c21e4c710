// Stand-in for androidx.camera.core.impl.utils.Threads (renamed): isMainThread.
package unnamed;

import android.os.Looper;

public final class Threads {
    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
