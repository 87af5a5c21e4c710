// Stand-in for media3's codec helpers (renamed MediaCodecUtils): matchesName, a codec by its name.
package unnamed;

import android.media.MediaCodecInfo;

public final class MediaCodecUtils {
    public static boolean matchesName(MediaCodecInfo info, String name) {
        return info.getName().equals(name);
    }
}
