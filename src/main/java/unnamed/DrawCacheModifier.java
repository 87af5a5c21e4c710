/*
 * Draw modifier node that builds its drawing once through the shared cache scope and replays the
 * stored result on later draws. A reset, or a change in measure result, density, layout direction
 * or observed reads, calls invalidateDrawCache. That clears the built flag and the stored result
 * and requests a redraw, and the next draw rebuilds under read observation.
 */
package unnamed;

public final class DrawCacheModifier extends ModifierNode implements DrawingNode, DrawCacheParams, ReadObserverNode {
    public final Measurer cache;
    public boolean cacheBuilt;
    public Callback drawBlock;

    public DrawCacheModifier(Measurer cacheDrawScope, Callback onBuildDrawCache) {
        this.cache = cacheDrawScope;
        this.drawBlock = onBuildDrawCache;
        // The cache scope receives this node as its params, so size, density and layout direction
        // are read back from here while the cache is built.
        cacheDrawScope.cacheParams = this;
    }

    @Override
    public final void onMeasureResultChanged() {
        invalidateDrawCache();
    }

    @Override
    public final void onAttach() {
    }

    @Override
    public final void onReset() {
        invalidateDrawCache();
    }

    @Override
    public final void onDensityChange() {
        invalidateDrawCache();
    }

    /**
     * Clearing the flag alone is not enough: the stored result is dropped too, so a rebuild must
     * set a new one.
     */
    public final void invalidateDrawCache() {
        this.cacheBuilt = false;
        this.cache.drawResult = null;
        ComposableLambdaFactory.invalidateDraw(this);
    }

    @Override
    public final Density getDensity() {
        return ba3.q0(this).density;
    }

    @Override
    public final void onLayoutDirectionChange() {
        invalidateDrawCache();
    }

    @Override
    public final long getSize() {
        return SizeUtils.toSize(ba3.o0(this, 4).size);
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        return ba3.q0(this).layoutDirection;
    }

    @Override
    public final void onObservedReadsChanged() {
        invalidateDrawCache();
    }

    @Override
    public final void draw(ContentDrawContext context) {
        if (!this.cacheBuilt) {
            // The old result is cleared before rebuilding. A build block that never sets a result
            // then fails with the exception below instead of silently reusing stale drawing.
            this.cache.drawResult = null;
            // Reads made during the build are observed, so a later change to any of them reaches
            // onObservedReadsChanged and forces another rebuild.
            TextLayout.observeReads(this, new DrawCacheBuildAction(12, this, this.cache));
            if (this.cache.drawResult == null) {
                throw ComposerInserts.illegalState("DrawResult not defined, did you forget to call onDraw?");
            }
            this.cacheBuilt = true;
        }
        DrawResultHolder drawResult = this.cache.drawResult;
        ((Callback) drawResult.block).invoke(context);
    }
}
