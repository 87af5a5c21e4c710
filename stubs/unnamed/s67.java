// Stand-in for androidx.camera.video's codec lookup (obfuscated s67): a finds an encoder for a MIME type, else null.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

public final class s67 {
    public static o85 a(String mimeType) {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) continue;
            for (String type : info.getSupportedTypes()) {
                if (type.equalsIgnoreCase(mimeType)) return new o85(info, type);
            }
        }
        return null;
    }
}
