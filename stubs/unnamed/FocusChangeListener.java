// Stand-in for media3's focus listener (named FocusChangeListener): a gain holds focus (2), a transient loss pauses (3),
// a duckable one lowers the volume (4) unless the request pauses when ducked (3), a loss gives focus up (0).
package unnamed;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    public final AudioFocusController controller;

    public FocusChangeListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int change) {
        if (change == AudioManager.AUDIOFOCUS_GAIN) {
            controller.setFocusState(2);
        } else if (change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
            FocusRequest request = controller.focusRequest;
            controller.setFocusState(request != null && request.pauseWhenDucked ? 3 : 4);
        } else if (change == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {
            controller.setFocusState(3);
        } else if (change == AudioManager.AUDIOFOCUS_LOSS) {
            controller.abandonFocus();
            controller.setFocusState(0);
        }
    }
}
