package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Spotify's "Device Broadcast Status": metadata (track, artist, album, id, length) and playback
 * state (playing, position) arrive in separate broadcasts, so each one is merged over the last.
 */
public final class SpotifyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle last = (Bundle) SpotifyState.state.getValue();
        Bundle merged = last == null ? new Bundle() : new Bundle(last);
        if (intent.getExtras() != null) {
            merged.putAll(intent.getExtras());
        }
        SpotifyState.state.update(merged);
        SpotifyState.lastUpdate = System.currentTimeMillis();
    }
}
