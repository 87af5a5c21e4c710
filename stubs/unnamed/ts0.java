// Stand-in for androidx.media3's MediaCodecUtil API 29 helpers (obfuscated ts0): a isHardwareAccelerated, b isSoftwareOnly.
package unnamed;

import android.media.MediaCodecInfo;

public final class ts0 {
    public static final ts0 a = new ts0();

    public boolean a(MediaCodecInfo info) {
        return info.isHardwareAccelerated();
    }

    public boolean b(MediaCodecInfo info) {
        return info.isSoftwareOnly();
    }
}
