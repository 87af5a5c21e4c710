// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNodeImpl (named DrawCacheModifier): its draw block and cache.
package unnamed;

public class DrawCacheModifier extends ModifierNode {
    public final Measurer cacheScope;
    public Callback drawBlock;
    /** True until the next draw builds the cache again; the engine draws nothing. */
    public boolean cacheInvalid = true;

    public DrawCacheModifier(Measurer cacheScope, Callback drawBlock) {
        this.cacheScope = cacheScope;
        this.drawBlock = drawBlock;
    }

    public void invalidateDrawCache() {
        cacheInvalid = true;
    }
}
