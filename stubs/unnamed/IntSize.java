// Stand-in for media3's Size as a video sink's output surface size (named IntSize): passed on, not read here.
package unnamed;

public class IntSize {
    /** Width in the upper 32 bits, height in the lower (Compose's IntSize, as LayoutMeasurePolicy packs it). */
    public long packedValue;

    public IntSize() {
    }

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
