// Stand-in for Compose's prefetch result lambda (renamed VariantCallback): which case and the callback it reports to.
package unnamed;

public final class VariantCallback {
    public final int variant;
    public final ProgressCallback callback;

    public VariantCallback(int variant, ProgressCallback callback) {
        this.variant = variant;
        this.callback = callback;
    }
}
