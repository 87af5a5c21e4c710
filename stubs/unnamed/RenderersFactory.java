// Stand-in for androidx.media3.exoplayer.RenderersFactory (renamed): a player's renderers.
package unnamed;

import android.os.Handler;

public interface RenderersFactory {
    Renderer[] createRenderers(Handler handler, EventSink video, EventSink audio, EventSink text, EventSink meta);
}
