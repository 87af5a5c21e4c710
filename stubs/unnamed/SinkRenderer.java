// Stand-in for media3 Transformer's audio asset loader renderer (renamed SinkRenderer).
package unnamed;

import android.media.metrics.LogSessionId;

public class SinkRenderer extends Renderer {
    public SinkRenderer(SinkFactory factory, BufferPool pool, RendererListener listener, LogSessionId sessionId) {
    }
}
