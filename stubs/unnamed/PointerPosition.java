// Stand-in for androidx.compose.ui.geometry.Offset boxed as a drag callback's argument (renamed PointerPosition): the
// position packed, x in the high 32 bits and y in the low.
package unnamed;

public final class PointerPosition {
    public final long packed;

    public PointerPosition(long packed) {
        this.packed = packed;
    }
}
