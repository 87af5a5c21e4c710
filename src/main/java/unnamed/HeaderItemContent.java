package unnamed;

import android.content.Context;
import android.content.Intent;

/** The music picker's row under the songs once a song is chosen: "Mở Spotify" opens the Spotify app where it is installed. */
public final class HeaderItemContent implements ThreeArgFunction {
    public final boolean connected;
    public final Context context;
    public final Callback onPick;

    public HeaderItemContent(boolean connected, Context context, Callback onPick) {
        this.connected = connected;
        this.context = context;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ij2 c = (ij2) composer;
        c.open("button", UiModifier.click(null, () -> {
            Intent open = context.getPackageManager().getLaunchIntentForPackage("com.spotify.music");
            if (open != null) {
                context.startActivity(open);
            }
            return k07.a;
        })).text = "M\u1edf Spotify";
        c.r(true);
        return k07.a;
    }
}
