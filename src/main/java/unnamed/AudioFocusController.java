/*
 * Requests and abandons platform audio focus for a player, and turns the result into a volume
 * multiplier. updateFocus is the entry point. When playback should run with focusGain 1, it builds
 * a FocusRequest the first time, asks the AudioManager for focus, and records the outcome through
 * setFocusState. setFocusState posts message 34 to the PlayerControl handler whenever the
 * multiplier moves between 1.0 and 0.2. The AudioManager comes from a memoized supplier. The
 * request and the focus state are kept in fields shared across calls.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
    public AudioAttrs audioAttributes;
    public int focusGain;
    public FocusRequest focusRequest;
    /**
     * setFocusState only ever writes 1.0 or 0.2 here, chosen by whether the new state is 4.
     */
    public float volumeMultiplier = 1.0F;
    public final MemoizedSupplier audioManager;
    public PlayerControl playerControl;
    public final Handler eventHandler;
    /**
     * Starts at 0. updateFocus sets 1 when a request is refused, 2 when it succeeds, and 0 when
     * focus is dropped.
     */
    public int focusState;

    public AudioFocusController(Context context, Looper looper, PlayerControl playerControl) {
        audioManager = SupplierUtils.memoize(new ContextSupplier(context, 0));
        this.playerControl = playerControl;
        eventHandler = new Handler(looper);
        focusState = 0;
    }

    public final void abandonFocus() {
        int state = this.focusState;
        // Abandons only when a request has been built and the state is neither 0 nor 1, the two
        // values updateFocus uses for dropped and refused focus.
        if (state != 1 && state != 0 && focusRequest != null) {
            AudioManager manager = (AudioManager) audioManager.get();
            AudioFocusRequest request = focusRequest.platformRequest;
            manager.abandonAudioFocusRequest(request);
        }
    }

    public final void setFocusState(int state) {
        // A call with the current state does nothing, so the player is not messaged twice for the
        // same state.
        if (this.focusState != state) {
            this.focusState = state;
            float multiplier;
            // state 4 plays on at a lowered volume
            if (state == 4) {
                multiplier = 0.2F;
            } else {
                multiplier = 1.0F;
            }
            // The player is notified only when the multiplier actually changes. For example,
            // moving from state 2 to 3 keeps 1.0 and sends nothing, while moving from 2 to 4 drops
            // to 0.2 and sends message 34.
            if (volumeMultiplier != multiplier) {
                volumeMultiplier = multiplier;
                PlayerControl control = this.playerControl;
                if (control != null) {
                    control.handler.sendEmptyMessage(34);
                }
            }
        }
    }

    public final int updateFocus(int playbackState, boolean playWhenReady) {
        // Playback state 1, or any focusGain other than 1, falls through to abandoning focus,
        // resetting the state to 0 and returning 1.
        if (playbackState != 1) {
            int gain = this.focusGain;
            if (gain == 1) {
                int state = this.focusState;
                if (playWhenReady) {
                    // When focus is already held (state 2), no new request is made and 1 is
                    // returned.
                    if (state != 2) {
                        FocusRequest request = this.focusRequest;
                        if (request == null) {
                            FocusRequestBuilder builder;
                            if (request == null) {
                                builder = new FocusRequestBuilder();
                                builder.audioAttributes = AudioAttrs.DEFAULT;
                                builder.focusGain = gain;
                            } else {
                                builder = new FocusRequestBuilder();
                                builder.focusGain = request.focusGain;
                                builder.audioAttributes = request.audioAttributes;
                            }
                            // The controller's own audioAttributes then replace whatever the
                            // builder held, so the DEFAULT attributes set above do not reach the
                            // request.
                            builder.audioAttributes = this.audioAttributes;
                            builder.pauseWhenDucked = true;
                            FocusChangeListener listener = new FocusChangeListener(this);
                            this.focusRequest = new FocusRequest(builder.focusGain, listener, this.eventHandler, (AudioAttrs) builder.audioAttributes, builder.pauseWhenDucked);
                        }
                        AudioManager manager = (AudioManager) audioManager.get();
                        AudioFocusRequest platformRequest = this.focusRequest.platformRequest;
                        int requestResult = manager.requestAudioFocus(platformRequest);
                        // Results 1 and 2 (granted or delayed) count as success and give state 2
                        // with a return of 1. Any other result gives state 1 with a return of -1.
                        if (requestResult != 1 && requestResult != 2) {
                            setFocusState(1);
                            return -1;
                        }
                        setFocusState(2);
                        return 1;
                    }
                } else {
                    // When playback is not meant to run, a refused state returns -1, state 3
                    // returns 0, and every other state returns 1.
                    if (state == 1) {
                        return -1;
                    }
                    if (state == 3) {
                        return 0;
                    }
                }
                return 1;
            }
        }
        abandonFocus();
        setFocusState(0);
        return 1;
    }
}
