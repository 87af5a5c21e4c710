// Stand-in for Compose's list prefetch completion lambda (renamed ListPrefetchStep).
package unnamed;

public final class ListPrefetchStep {
    public ListPrefetchStep(VariantCallback callback, int index, ListLayoutInfo layoutInfo) {
    }
}
