// Stand-in for CameraX's AudioEncoderConfig.Builder (renamed MediaFormatBuilder): build gives the encoder's MediaFormat.
package unnamed;

import android.media.MediaFormat;

public final class MediaFormatBuilder {
    public String mime;
    public int priority;
    public TimestampMode timestampMode;
    public int sampleRate;
    public int encoding;
    public int channels;
    public int bitrate;

    /** kind: the builder class R8 merged this one under. */
    public MediaFormatBuilder(int kind) {
    }

    public MediaFormat build() {
        MediaFormat format = MediaFormat.createAudioFormat(mime, sampleRate, channels);
        format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
        if (priority != -1) {
            format.setInteger(MediaFormat.KEY_AAC_PROFILE, priority);
        }
        return format;
    }
}
