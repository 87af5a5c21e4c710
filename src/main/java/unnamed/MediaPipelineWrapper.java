/*
 * Forwards index tracking to a RendererState created from the codec, and feeds it frames through
 * one reusable VariantHolder. submit overwrites both holder slots before process runs, so process
 * sees the latest source and scope together with the time value.
 */
package unnamed;

public final class MediaPipelineWrapper implements IndexTracker {
    public final RendererState renderer;
    public final VariantHolder frameState;

    public MediaPipelineWrapper(SourceConfig codec) {
        this.renderer = BackgroundModifiers.createState(codec, 6);
        this.frameState = new VariantHolder(25, false);
    }

    @Override
    public final void prepare() {
        this.renderer.getClass();
    }

    @Override
    public final int[] endIndices() {
        return this.renderer.endIndices;
    }

    @Override
    public final int[] startIndices() {
        return this.renderer.startIndices;
    }

    @Override
    public final boolean isActive() {
        return this.renderer.isActive();
    }

    @Override
    public final void advance() {
        this.renderer.advance();
    }

    public final void submit(FrameSource timeBase, float sec, GridPrefetchScope errorCode) {
        this.frameState.second = errorCode;
        this.frameState.first = timeBase;
        this.renderer.process(this.frameState, sec);
    }
}
