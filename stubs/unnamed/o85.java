// Stand-in for androidx.camera.video's encoder profile proxy with its codec (obfuscated o85): X the codec and MIME type,
// i whether the codec takes a size.
package unnamed;

import android.media.MediaCodecInfo;

public final class o85 {
    public final kw1 X;

    public o85(MediaCodecInfo info, String mimeType) {
        this.X = new kw1(info, mimeType);
    }

    public boolean i(int width, int height) {
        MediaCodecInfo.VideoCapabilities video =
                ((MediaCodecInfo) X.X).getCapabilitiesForType((String) X.Y).getVideoCapabilities();
        return video != null && video.isSizeSupported(width, height);
    }
}
