// Stand-in for Compose's grid prefetch completion lambda (renamed PrefetchStep).
package unnamed;

public final class PrefetchStep {
    public PrefetchStep(java.util.ArrayList scheduled, MutableInt lineCounter, java.util.List spans, VariantCallback callback, int line,
            GridLayoutInfo layoutInfo) {
    }
}
