// Stand-in for the video cache factory SuspendTask 22 builds (VideoCacheManager.create, whose class is excluded: ExoPlayer's
// cache is not here), so the task takes its fallback.
package unnamed;

import android.content.Context;

public final class VideoCaches {
    public static Object create(Context context) {
        throw new UnsupportedOperationException("no video cache");
    }
}
