/*
 * No-argument function whose behavior is chosen by kind. Kind 0 throws, and any other kind returns
 * target.o().
 */
package unnamed;

public final class SupplierTask implements oh2 {
    public final int kind;
    public final ij2 target;

    /**
     * This constructor always sets kind 0, so invoke on such an instance always throws.
     */
    public SupplierTask(ij2 ij, Marker jf) {
        this.kind = 0;
        this.target = ij;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // `throw null` raises a NullPointerException.
                throw null;
            case 1:
                return this.target.o();
            default:
                return this.target.o();
        }
    }

    public SupplierTask(int kind, ij2 target) {
        this.kind = kind;
        this.target = target;
    }
}
