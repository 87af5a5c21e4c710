// Stand-in for androidx.compose.ui.unit.DpSize boxed (named PackedDpSize): width in the high bits, height in the low.
package unnamed;

public final class PackedDpSize {
    public final long packed;

    public PackedDpSize(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return PackedSize.getWidth(packed);
    }

    public static float height(long packed) {
        return PackedSize.getHeight(packed);
    }
}
