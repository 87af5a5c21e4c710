// Stand-in for media3 Transformer's video asset loader renderer (renamed PooledRenderer).
package unnamed;

import android.media.metrics.LogSessionId;

public class PooledRenderer extends Renderer {
    public PooledRenderer(SinkFactory factory, int mode, BufferPool pool, RendererListener listener,
            LogSessionId sessionId, int bufferSize) {
    }
}
