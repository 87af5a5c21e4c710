/*
 * Builds a player's renderer array from a fixed configuration: up to two renderers, which share
 * one BufferPool made with the factory along with the same sink factory, listener and log session.
 * Config flags leave out either renderer.
 */
package unnamed;

import android.media.metrics.LogSessionId;
import android.os.Handler;

import java.util.ArrayList;

public final class RendererFactory implements RenderersFactory {
    public final RendererConfig config;
    public final SinkFactory sinkFactory;
    public final BufferPool pool;
    public final int rendererMode;
    public final RendererListener listener;
    public final LogSessionId sessionId;

    public RendererFactory(RendererConfig config, SinkFactory sinkFactory,
                           int rendererMode, RendererListener listener, LogSessionId sessionId) {
        this.config = config;
        this.sinkFactory = sinkFactory;
        this.rendererMode = rendererMode;
        this.listener = listener;
        this.sessionId = sessionId;
        // One pool per factory, shared by every renderer this factory creates across all calls.
        this.pool = new BufferPool(7);
    }

    @Override
    public final Renderer[] createRenderers(Handler handler, EventSink video, EventSink audio,
                                      EventSink text, EventSink meta) {
        ArrayList<Renderer> list = new ArrayList<>();
        if (!this.config.skipFirst)
            list.add(new SinkRenderer(this.sinkFactory, this.pool, this.listener, this.sessionId));
        if (!this.config.skipSecond)
            list.add(new PooledRenderer(this.sinkFactory, this.rendererMode, this.pool,
                    this.listener, this.sessionId, this.config.bufferSize));
        // The array holds 0, 1 or 2 renderers, with the SinkRenderer first when it is present.
        return list.toArray(new Renderer[0]);
    }
}
