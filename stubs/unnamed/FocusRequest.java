// Stand-in for media3's AudioFocusRequestCompat (named FocusRequest): the platform request it builds.
package unnamed;

import android.media.AudioFocusRequest;
import android.os.Handler;

/**
 * The platform request is built on every API level, unlike media3's, which needs 26.
 */
public final class FocusRequest {
    public final int focusGain;
    public final AudioAttrs audioAttributes;
    public final boolean pauseWhenDucked;
    public final AudioFocusRequest platformRequest;

    public FocusRequest(int focusGain, FocusChangeListener listener, Handler handler, AudioAttrs audioAttributes,
            boolean pauseWhenDucked) {
        this.focusGain = focusGain;
        this.audioAttributes = audioAttributes;
        this.pauseWhenDucked = pauseWhenDucked;
        this.platformRequest = new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(audioAttributes.platform)
                .setWillPauseWhenDucked(pauseWhenDucked)
                .setOnAudioFocusChangeListener(listener, handler)
                .build();
    }
}
