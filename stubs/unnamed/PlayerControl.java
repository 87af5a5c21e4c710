// Stand-in for the player's internal component AudioFocusController messages (named PlayerControl): its playback handler.
package unnamed;

import android.os.Handler;

public class PlayerControl {
    public final Handler handler;

    public PlayerControl(Handler handler) {
        this.handler = handler;
    }
}
